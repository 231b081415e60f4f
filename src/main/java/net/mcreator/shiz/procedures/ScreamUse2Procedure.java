/*
 * Advances a four-step cycle of world-wide MapVariables flags while scuse is set: scream, scream1,
 * scream2, scream3, then scream again. It runs at the end of every player tick. For each flag
 * found true, it queues a task with delay 1 that clears that flag and sets the next one, syncing
 * after each write. Sc1Procedure, Sc2Procedure, Sc3Procedure and
 * ScreamUsloviiePokazaNalozhieniiaProcedure read these same flags together with scuse.
 */
package net.mcreator.shiz.procedures;

import javax.annotation.Nullable;

import net.mcreator.shiz.ShizMod;
import net.mcreator.shiz.network.ShizModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScreamUse2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase does anything, so the work runs once per player per tick instead of
		// once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_());
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// With scuse false, no flag changes and the cycle holds its current step.
		if (ShizModVariables.MapVariables.get(world).scuse) {
			if (ShizModVariables.MapVariables.get(world).scream) {
				// The four checks read the flags as they are now, and the queued tasks have not
				// run yet. So queuing the move to scream1 does not make the scream1 check fire in
				// the same call.
				ShizMod.queueServerWork(1, () -> {
					{
						boolean _setval = (false);
						ShizModVariables.MapVariables.get(world).scream = _setval;
						ShizModVariables.MapVariables.get(world).syncData(world);
					}
					{
						boolean _setval = (true);
						ShizModVariables.MapVariables.get(world).scream1 = _setval;
						ShizModVariables.MapVariables.get(world).syncData(world);
					}
				});
			}
			// With two players online, this method runs twice per tick and queues duplicate tasks;
			// the duplicates write the same values.
			if (ShizModVariables.MapVariables.get(world).scream1) {
				ShizMod.queueServerWork(1, () -> {
					{
						boolean _setval = (false);
						ShizModVariables.MapVariables.get(world).scream1 = _setval;
						ShizModVariables.MapVariables.get(world).syncData(world);
					}
					{
						boolean _setval = (true);
						ShizModVariables.MapVariables.get(world).scream2 = _setval;
						ShizModVariables.MapVariables.get(world).syncData(world);
					}
				});
			}
			if (ShizModVariables.MapVariables.get(world).scream2) {
				ShizMod.queueServerWork(1, () -> {
					{
						boolean _setval = (false);
						ShizModVariables.MapVariables.get(world).scream2 = _setval;
						ShizModVariables.MapVariables.get(world).syncData(world);
					}
					{
						boolean _setval = (true);
						ShizModVariables.MapVariables.get(world).scream3 = _setval;
						ShizModVariables.MapVariables.get(world).syncData(world);
					}
				});
			}
			if (ShizModVariables.MapVariables.get(world).scream3) {
				ShizMod.queueServerWork(1, () -> {
					{
						boolean _setval = (false);
						ShizModVariables.MapVariables.get(world).scream3 = _setval;
						ShizModVariables.MapVariables.get(world).syncData(world);
					}
					{
						boolean _setval = (true);
						ShizModVariables.MapVariables.get(world).scream = _setval;
						ShizModVariables.MapVariables.get(world).syncData(world);
					}
				});
			}
		}
	}
}
