/*
 * Schedules replacement of broken blocks. When a player breaks a block that equals one of five
 * listed Blocks constants or carries the minecraft:ores tag, four delayed tasks are queued through
 * ShizMod.queueServerWork. When each task runs, it replaces whatever now sits at the position with
 * the block in Blocks.f_50069_ and carries over matching property values. It does this only if the
 * position does not already hold that block and no player is inside a 100 by 100 by 100 box around
 * it. Each task checks both conditions again, so a later task retries when a nearby player blocked
 * an earlier one.
 */
package net.mcreator.shiz.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.shiz.ShizMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PiterProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The integer coordinates are widened to double, and execute rebuilds a BlockPos from them
		// each time it reads the world.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The block at the position is compared with five Blocks constants, f_50069_ among them,
		// and with the minecraft:ores block tag; any other block schedules nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50122_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50228_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50334_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152550_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ores")))) {
			// Four tasks start from this branch, with delays of 1200, 3600, 3600 followed by 6000
			// (9600 in all, if each delay counts from when it is queued), and 14400. They run in
			// that time order, not in the order they are written. Each captures the world and
			// coordinates, so it reads the position fresh when it runs.
			ShizMod.queueServerWork(3600, () -> {
				// The task skips if the position already holds f_50069_ or any player is in the
				// box. Once one task succeeds, later tasks find f_50069_ and do nothing unless the
				// block has changed again.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50069_ && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50069_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the current state is copied onto the default state of
					// f_50069_ when that block has a property found by the same key. Values it
					// rejects throw and are skipped, so those properties keep their defaults.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The new state is written with flag value 3.
					world.m_7731_(_bp, _bs, 3);
				}
				// This task is queued from inside the 3600 task, so its delay counts from when
				// that task runs, not from the break. It is queued even when the outer check
				// failed.
				ShizMod.queueServerWork(6000, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50069_ && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50069_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
			});
			ShizMod.queueServerWork(14400, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50069_ && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50069_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
			ShizMod.queueServerWork(1200, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50069_ && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50069_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
