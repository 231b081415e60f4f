/*
 * On each server chat message, changes the sender's shizo counter when the sender's razgovor flag
 * is set. The base flag is set to false at once and synced. A task queued with delay 100 then sets
 * base back to true and moves shizo by one: down when the list from m_6907_ has more than one
 * entry, up otherwise. All values live in the player's ShizModVariables capability and are synced
 * after every write.
 */
package net.mcreator.shiz.procedures;

import javax.annotation.Nullable;

import net.mcreator.shiz.ShizMod;
import net.mcreator.shiz.network.ShizModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RazgovorProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event, event.getPlayer().m_9236_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity changes nothing, which keeps the capability lookups below from running on
		// null.
		if (entity == null)
			return;
		if (world.m_6907_().size() > 1) {
			// If the capability is missing, orElse reads a fresh default PlayerVariables, and the
			// ifPresent writes that follow do nothing.
			if ((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).razgovor) {
				{
					boolean _setval = (false);
					entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.base = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// shizo is read inside the task, so the change applies to its value at that
				// moment. Two messages within the delay queue two tasks; for example, shizo 5 with
				// three players becomes 3.
				ShizMod.queueServerWork(100, () -> {
					{
						boolean _setval = (true);
						entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.base = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo - 1);
						entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shizo = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		} else {
			// These are the same steps as the branch above; only the sign of the shizo change
			// differs.
			if ((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).razgovor) {
				{
					boolean _setval = (false);
					entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.base = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ShizMod.queueServerWork(100, () -> {
					{
						boolean _setval = (true);
						entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.base = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// For example, shizo 2 on a world with one player becomes 3 once the task
						// runs.
						double _setval = ((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo + 1);
						entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shizo = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
	}
}
