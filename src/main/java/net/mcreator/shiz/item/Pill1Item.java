/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shiz.item;

import net.minecraft.world.item.Item;

public class Pill1Item extends Item {
	public Pill1Item() {
		super(new Item.Properties());
	}
}
