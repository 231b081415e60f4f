/*
 * Raises a per-player score called shizo on a repeating cycle and mirrors it into world-wide map
 * data. On every player tick the player's current shizo is copied into the shared globalshizo
 * field and synced. The player's base flag then acts as a gate: when it is true it is cleared, and
 * a delayed task adds the increments and sets base back to true, so at most one delayed task per
 * player is pending at a time. The increments are a fixed +1 plus +0.05 for each environmental or
 * hunger condition that holds when the task runs.
 */
package net.mcreator.shiz.procedures;

import javax.annotation.Nullable;

import net.mcreator.shiz.ShizMod;
import net.mcreator.shiz.network.ShizModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShizProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so filtering on END makes the
		// logic run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// globalshizo is overwritten on every tick by whichever player ticked last, so with
		// several players it holds only the most recent one's value. If the capability is absent,
		// orElse supplies a fresh PlayerVariables and the default shizo is read.
		ShizModVariables.MapVariables.get(world).globalshizo = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo;
		ShizModVariables.MapVariables.get(world).syncData(world);
		// Only proceeds while base is true; clearing it just below keeps later ticks from queueing
		// another task until the delayed block sets base back to true.
		if ((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).base == true) {
			{
				boolean _setval = (false);
				entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.base = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The body runs later, after a delay of 20 passed to queueServerWork, and re-reads the
			// capability at that time rather than using values captured now.
			ShizMod.queueServerWork(20, () -> {
				{
					double _setval = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo + 1;
					entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shizo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.base = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The clamp runs after the +1, so it only changes the value if shizo was below -1
				// beforehand; for example -0.5 becomes 0.5 and is left alone.
				if ((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo < 0) {
					{
						double _setval = 0;
						entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shizo = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Each of the following checks adds 0.05 on its own, so they stack: a player in
				// darkness below y 0 with 5 food gains 1 + 0.05 + 0.05 + 0.05 = 1.15 in one cycle.
				if (world.getMaxLocalRawBrightness(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())) < 6) {
					{
						double _setval = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo + 0.05;
						entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shizo = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getY() < 0) {
					{
						double _setval = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo + 0.05;
						entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shizo = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Rain and thunder are tested separately under the sky check, so when both flags
				// are set the player gains 0.10 from this branch.
				if (world.canSeeSky(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()))) {
					if (world.getLevelData().isThundering()) {
						{
							double _setval = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo + 0.05;
							entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.shizo = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (world.getLevelData().isRaining()) {
						{
							double _setval = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo + 0.05;
							entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.shizo = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				if (world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_nether")))) {
					{
						double _setval = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo + 0.05;
						entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shizo = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// A non-player entity is treated as having food level 0, which always satisfies
				// the under-7 test.
				if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.getFoodData().getFoodLevel() : 0) < 7) {
					{
						double _setval = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo + 0.05;
						entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shizo = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
	}
}
