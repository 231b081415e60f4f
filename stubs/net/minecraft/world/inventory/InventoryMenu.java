// Stand-in for Minecraft's InventoryMenu: only its (always empty) crafting grid.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = () -> {
	};

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
