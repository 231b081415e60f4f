/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shiz.item;

import net.minecraft.world.item.Item;

public class Pills4Item extends Item {
	public Pills4Item() {
		super(new Item.Properties());
	}
}
