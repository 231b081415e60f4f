// Stand-in for Minecraft's Items: only what the shiz mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42583_ = new Item(new Item.Properties());
}
