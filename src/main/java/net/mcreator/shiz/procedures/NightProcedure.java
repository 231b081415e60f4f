package net.mcreator.shiz.procedures;

import javax.annotation.Nullable;

import net.mcreator.shiz.ShizMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs once per player per tick. With several players online, the time check below can be reached
 * several times in one tick.
 */
@Mod.EventBusSubscriber
public class NightProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the world is used; the player just supplies which level to check.
			execute(event, event.player.m_9236_());
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Exact equality means the branch fires only on the tick each day's time reads 18000. Moving
		// the time on by one straight away keeps later calls in the same tick from firing again.
		if (world.m_8044_() % 24000 == 18000) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(world.m_8044_() + 1);
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46140_).m_46246_(false, world.m_7654_());
			// The rule is switched back on 12000 ticks later. If the time reaches 18000 again
			// before that, another re-enable is queued alongside the pending one.
			ShizMod.queueServerWork(12000, () -> {
				world.m_6106_().m_5470_().m_46170_(GameRules.f_46140_).m_46246_(true, world.m_7654_());
			});
		}
		// This integer rule is forced back to 200 on every player tick, so any other value set
		// elsewhere lasts at most one tick.
		if (world.m_6106_().m_5470_().m_46215_(GameRules.f_151486_) != 200) {
			world.m_6106_().m_5470_().m_46170_(GameRules.f_151486_).m_151489_(200, world.m_7654_());
		}
	}
}
