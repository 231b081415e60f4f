/*
 * Food that can be eaten even when full and leaves a PILLS_3 item behind. Because the base food
 * logic shrinks the stack first, eating the last pill swaps the emptied stack for PILLS_3, while
 * eating one of three leaves two and adds PILLS_3 through m_150109_.
 */
package net.mcreator.shiz.item;

import net.mcreator.shiz.init.ShizModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperpillsItem extends Item {
	public SuperpillsItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).alwaysEat().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ShizModItems.PILLS_3.get());
		super.finishUsingItem(itemstack, world, entity);
		if (itemstack.isEmpty()) {
			return retval;
		} else {
			if (entity instanceof Player player)
				player.m_150109_().add(retval);
			return itemstack;
		}
	}
}
