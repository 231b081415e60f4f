/*
 * Client screen for PomehScreamMenu that hands its menu, the player's inventory and the title
 * straight to the vanilla container screen.
 */
package net.mcreator.shiz.client.gui;

import net.mcreator.shiz.world.inventory.PomehScreamMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PomehScreamScreen extends AbstractContainerScreen<PomehScreamMenu> {
	public PomehScreamScreen(PomehScreamMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
