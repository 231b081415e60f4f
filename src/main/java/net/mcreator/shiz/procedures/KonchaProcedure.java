/*
 * On each living-entity tick, only a Koncha2Entity triggers work: 120 random spots within 5 blocks
 * of it in x and z are picked, and at each one the top surface block is swapped for a fixed block
 * state that takes over the properties the two blocks share. On the server the entity is then
 * discarded, so the replacement normally happens on its first tick. The random coordinates pass
 * through the map variables xgo1 and zgo1, synced after each write, and are read back from there.
 */
package net.mcreator.shiz.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.shiz.entity.Koncha2Entity;
import net.mcreator.shiz.network.ShizModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KonchaProcedure {
	/**
	 * The entity's y is not passed; the height at each spot comes from the heightmap instead.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Koncha2Entity) {
			// Mth.nextInt bounds are inclusive, so each offset is an integer from -5 to 5.
			// Example: x = 10.3 gives xgo1 between 5.3 and 15.3. A new RandomSource is created for
			// every draw.
			for (int index0 = 0; index0 < 120; index0++) {
				ShizModVariables.MapVariables.get(world).xgo1 = x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				ShizModVariables.MapVariables.get(world).syncData(world);
				ShizModVariables.MapVariables.get(world).zgo1 = z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				ShizModVariables.MapVariables.get(world).syncData(world);
				// replace the surface block at the random spot, keeping matching properties
				if (world.m_8055_(BlockPos.m_274561_(ShizModVariables.MapVariables.get(world).xgo1,
						(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
								Mth.floor(ShizModVariables.MapVariables.get(world).xgo1), Mth.floor(ShizModVariables.MapVariables.get(world).zgo1))) - 1,
						ShizModVariables.MapVariables.get(world).zgo1)).m_60815_()) {
					{
						// The target is one block below the MOTION_BLOCKING_NO_LEAVES height at
						// the floored x and z, the block just under the first free space, ignoring
						// leaves.
						BlockPos _bp = BlockPos.m_274561_(ShizModVariables.MapVariables.get(world).xgo1,
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										Mth.floor(ShizModVariables.MapVariables.get(world).xgo1), Mth.floor(ShizModVariables.MapVariables.get(world).zgo1))) - 1,
								ShizModVariables.MapVariables.get(world).zgo1);
						// Building starts from the new block's default state, so any property not
						// copied below keeps its default.
						BlockState _bs = Blocks.f_50542_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// For each property of the old state, a property with the same name on the
						// new block gets the old value; if the value is not accepted, the
						// exception is swallowed and that property stays at its default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 both notifies neighbours and sends the change to clients.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Discarding only on the server lets the server remove the entity and pass that
			// removal to clients.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
