/*
 * Once a player's shizo exceeds 2500, tries on each player tick to spawn one of two entities on
 * the surface 40 to 70 blocks away along each of x and z. The target column is stored in the
 * player's xgo and zgo fields, and every later step reads it back from the capability. Two
 * world-wide flags steer the flow: VoidLook stops new spawns once set, and another is set on any
 * later tick that finds VoidLook already true. A spawn only happens when no VoidBroEntity is near
 * and the surface block at the target is not a liquid.
 */
package net.mcreator.shiz.procedures;

import javax.annotation.Nullable;

import net.mcreator.shiz.entity.VoidBroEntity;
import net.mcreator.shiz.init.ShizModEntities;
import net.mcreator.shiz.network.ShizModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class User0PriObnovlieniiTikaSushchnostiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting to the END phase makes the procedure run once per player tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player.getX(), event.player.getY(), event.player.getZ(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability yields a default PlayerVariables, so the threshold is compared
		// against that default shizo.
		if ((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo > 2500) {
			// VoidLook is world-wide, so once any player's KONCHA_2 spawn sets it, no player
			// reaches the spawn branch again.
			if (!ShizModVariables.MapVariables.get(world).VoidLook) {
				// AABB.ofSize builds a box 9000 wide on each axis centred on the player, so any
				// VoidBroEntity within 4500 blocks on x, y and z blocks the spawn attempt.
				if (ShizModVariables.MapVariables.get(world).another == false && world.getEntitiesOfClass(VoidBroEntity.class, AABB.ofSize(new Vec3(x, y, z), 9000, 9000, 9000), e -> true).isEmpty()) {
					{
						double _setval = 0;
						entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.xgo = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.zgo = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Mth.nextDouble returns a value in [40, 70), and each axis picks its sign
					// independently; with x = 100, a roll under 0.5 and an offset of 55, xgo
					// becomes 155.
					if (Math.random() < 0.5) {
						{
							double _setval = x + Mth.nextDouble(RandomSource.create(), 40, 70);
							entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.xgo = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = x - Mth.nextDouble(RandomSource.create(), 40, 70);
							entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.xgo = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (Math.random() < 0.5) {
						{
							double _setval = z + Mth.nextDouble(RandomSource.create(), 40, 70);
							entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.zgo = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = z - Mth.nextDouble(RandomSource.create(), 40, 70);
							entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.zgo = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// MOTION_BLOCKING_NO_LEAVES gives the first free height above the column's top
					// solid or fluid block, ignoring leaves, so subtracting 1 tests that top
					// block; if it is a liquid, nothing spawns this tick.
					if (!(world
							.getBlockState(BlockPos.containing(
									(entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).xgo, world
											.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
													Mth.floor((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).xgo),
													Mth.floor((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).zgo))
											- 1,
									(entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).zgo))
							.getBlock() instanceof LiquidBlock)) {
						// About 80 percent of attempts spawn USER0 and 20 percent spawn KONCHA_2;
						// only the KONCHA_2 path sets VoidLook, so USER0 spawns leave the checks
						// open for the next tick.
						if (Math.random() < 0.8) {
							// Spawning needs a ServerLevel, so on a client level this branch does
							// nothing.
							if (world instanceof ServerLevel _level) {
								// The spawn height has no -1, placing the entity in the free space
								// above the column's top block.
								Entity entityToSpawn = ShizModEntities.USER0.get().spawn(_level,
										BlockPos.containing((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).xgo,
												world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														Mth.floor((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).xgo),
														Mth.floor((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).zgo)),
												(entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).zgo),
										MobSpawnType.MOB_SUMMONED);
								// spawn can return null, so the random yaw of 0 to 360 degrees is
								// set only when an entity was created.
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ShizModEntities.KONCHA_2.get().spawn(_level,
										BlockPos.containing((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).xgo,
												world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
														Mth.floor((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).xgo),
														Mth.floor((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).zgo)),
												(entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).zgo),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
							// Setting and syncing VoidLook here stops all further spawn attempts
							// across the world.
							ShizModVariables.MapVariables.get(world).VoidLook = true;
							ShizModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			} else {
				// Reached only after VoidLook is already set; it raises another, which is also
				// required to be false before any spawn.
				ShizModVariables.MapVariables.get(world).another = true;
				ShizModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
