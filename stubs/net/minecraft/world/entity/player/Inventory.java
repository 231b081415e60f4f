// Stand-in for Minecraft's Inventory: 36 slots of item stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public Inventory(Player player) {
		this.player = player;
	}

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return countItem(stack.m_41720_()) > 0;
	}

	public int countItem(Item item) {
		int count = 0;
		for (ItemStack stack : items)
			if (!stack.isEmpty() && stack.m_41720_() == item)
				count += stack.getCount();
		return count;
	}

	/**
	 * Removes up to max items that match, and answers how many it removed.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		// A max of 0 only counts in Minecraft and a negative one has no limit; here both remove
		// nothing.
		int removed = 0;
		for (ItemStack stack : items) {
			if (removed < max && !stack.isEmpty() && filter.test(stack)) {
				int taken = Math.min(max - removed, stack.getCount());
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}

	/**
	 * Adds the stack to one of the same item with room, else to the first empty slot.
	 */
	public boolean add(ItemStack stack) {
		for (ItemStack held : items) {
			if (!held.isEmpty() && held.m_41720_() == stack.m_41720_() && held.getCount() + stack.getCount() <= 64) {
				held.grow(stack.getCount());
				return true;
			}
		}
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	@Override
	public void m_6211_() {
		Collections.fill(items, ItemStack.EMPTY);
	}
}
