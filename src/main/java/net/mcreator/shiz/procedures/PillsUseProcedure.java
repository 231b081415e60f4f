/*
 * On each player's end-of-tick, this looks for four kinds of pill items in the player's inventory.
 * For each kind present, it removes one item and shifts the player's shizo value by that kind's
 * fixed amount, then syncs the value. The four checks run in sequence in one call, so a player
 * holding several kinds has all of them applied in the same tick. PILL_1 subtracts 10, PILLS_2
 * subtracts 300, PILLS_3 subtracts 10000 and PILLS_4 adds 2000.
 */
package net.mcreator.shiz.procedures;

import javax.annotation.Nullable;

import net.mcreator.shiz.init.ShizModItems;
import net.mcreator.shiz.network.ShizModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PillsUseProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The presence test uses a new stack of the item, so a match anywhere in the inventory
		// triggers the branch.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ShizModItems.PILL_1.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShizModItems.PILL_1.get());
				// Removes at most one item whose type matches by identity, so stack data is
				// ignored; with a count of 1, a stack of five pills is used up over five ticks.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The new value is computed from a read taken before the write. If the capability
				// is absent, the read falls back to a fresh default and ifPresent below does
				// nothing, so no value is stored.
				double _setval = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo - 10;
				entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shizo = _setval;
					// Syncing follows each write, so with several pill kinds present it runs once
					// per kind in the same tick.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ShizModItems.PILLS_2.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShizModItems.PILLS_2.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// PILLS_2 follows the same read-then-write steps, subtracting 300.
				double _setval = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo - 300;
				entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shizo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ShizModItems.PILLS_3.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShizModItems.PILLS_3.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Nothing bounds the result, so a value of 4000 lands at -6000.
				double _setval = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo - 10000;
				entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shizo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ShizModItems.PILLS_4.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShizModItems.PILLS_4.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// PILLS_4 is the only kind that raises the value. Because it runs last, a player
				// holding PILL_1 and PILLS_4 at 5000 ends the tick at 6990.
				double _setval = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo + 2000;
				entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shizo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
