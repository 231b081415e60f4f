/*
 * Menu of the registered POMEH_SCREAM type with no slots; the inventory and extra data are
 * accepted but not read.
 */
package net.mcreator.shiz.world.inventory;

import net.mcreator.shiz.init.ShizModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PomehScreamMenu extends AbstractContainerMenu {
	public PomehScreamMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShizModMenus.POMEH_SCREAM.get(), id);
	}
}
