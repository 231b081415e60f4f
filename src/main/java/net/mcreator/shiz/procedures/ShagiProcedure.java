/*
 * Rolls random scare events for players whose per-player shizo value is high. Each server player
 * tick, onPlayerTick hands the player to execute, which reads shizo from the player capability.
 * Above 500 it picks one of sixteen outcomes: sounds, lightning, an item drop, a launch upward or
 * a status effect. Above 5000 it may also scatter blocks in the air above. Each tier is guarded by
 * a world-wide flag in the map variables (evuse1, evuse2) that is set before the event and cleared
 * by a delayed server task, so all players in a world share one cooldown per tier; some outcomes
 * raise shizo and resync it through syncPlayerVariables.
 */
package net.mcreator.shiz.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.shiz.ShizMod;
import net.mcreator.shiz.network.ShizModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This annotation registers the static onPlayerTick method for player tick events on the Forge
 * event bus, without a manual register call.
 */
@Mod.EventBusSubscriber
public class ShagiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			// Only the server's END phase is handled, so this runs once per player per tick rather
			// than twice, and the client rolls no outcome of its own.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, which the private
	 * overload never reads, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs up to two tiers in order on one call: first the 500 tier, then the 5000 tier, which
	 * rereads shizo, so any raise made by the first tier counts. A player above 5000 also passes
	 * the 500 test, so both tiers can fire on the same tick if neither flag is set.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity has no player-variables capability, a fresh default instance is read
		// instead, so the threshold is tested against its default shizo rather than failing.
		if ((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables()).shizo) > 500) {
			if (!ShizModVariables.MapVariables.get(world).evuse1) {
				// The flag is set and synced before any outcome runs, so later ticks for this
				// player or any other player in the same world skip this tier until the queued
				// task below clears it.
				ShizModVariables.MapVariables.get(world).evuse1 = true;
				ShizModVariables.MapVariables.get(world).syncData(world);
				// Cooldown: a random delay between 20000 and 27500 is passed to queueServerWork,
				// and when the task runs the flag goes back to false and is synced again.
				ShizMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20000, 27500), () -> {
					ShizModVariables.MapVariables.get(world).evuse1 = false;
					ShizModVariables.MapVariables.get(world).syncData(world);
				});
				// Each branch of this chain draws a new random number, so branch n is reached with
				// chance 0.9^(n-1) × 0.1. That gives 10% for this branch, 9% for the next and 8.1%
				// for the lightning, and about 0.9^15 ≈ 20.6% for the closing else.
				if (Math.random() < 0.1) {
					{
						// The new value is computed from a read that falls back to a default
						// instance, but ifPresent writes it only when the capability exists, so an
						// entity without it is left unchanged.
						double _setval = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables()).shizo) + 3;
						entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shizo = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Every sound in this method is placed 5 blocks below the entity's
							// current position; the else branch makes the same request through the
							// level's other playback call.
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Five nested tasks replay the step sound with delays of 3, 7, 3, 7 and 3,
					// giving six plays at offsets 0, 3, 10, 13, 20 and 23. Each task rereads the
					// entity's position, so the sounds follow the player as it moves.
					ShizMod.queueServerWork(3, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						ShizMod.queueServerWork(7, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							ShizMod.queueServerWork(3, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								ShizMod.queueServerWork(7, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									ShizMod.queueServerWork(3, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									});
								});
							});
						});
					});
				} else if (Math.random() < 0.1) {
					{
						// Same +10 raise as the two music-disc branches below; only the sound
						// differs.
						double _setval = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables()).shizo) + 10;
						entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shizo = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (Math.random() < 0.1) {
					// Lightning spawns only on a ServerLevel; on any other LevelAccessor this
					// outcome does nothing and no shizo is added.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// The bolt is placed from the block position of the x, y, z passed in
						// rather than the entity's live position; the two match when the call
						// comes from onPlayerTick.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
					{
						double _setval = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables()).shizo) + 10;
						entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shizo = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.13")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.13")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (Math.random() < 0.1) {
					{
						double _setval = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables()).shizo) + 10;
						entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shizo = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.11")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.11")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						// A single item of this type is dropped at x, y, z; like the lightning, it
						// needs a ServerLevel.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
					Entity _ent = entity;
					// Moves the entity 200 blocks straight up from the passed y; for a
					// ServerPlayer the same target is also sent through its connection.
					_ent.m_6021_(x, (y + 200), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + 200), z, _ent.m_146908_(), _ent.m_146909_());
				} else if (Math.random() < 0.1) {
					// The eight effect branches and the closing else each apply one effect, only
					// to a LivingEntity, for 3600 ticks at amplifier 0, which is three minutes at
					// the usual 20 ticks per second.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3600, 0));
				} else if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3600, 0));
				} else if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3600, 0));
				} else if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 3600, 0));
				} else if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3600, 0));
				} else if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 3600, 0));
				} else if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 3600, 0));
				} else if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3600, 0));
				} else {
					// Reached when all fifteen draws above fail, roughly one call in five.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3600, 0));
				}
			}
		}
		// Second tier, checked after the first finishes; it follows the same flag-then-cooldown
		// pattern, using evuse2 and a random delay of 48000 to 60000.
		if ((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables()).shizo) > 5000) {
			if (!ShizModVariables.MapVariables.get(world).evuse2) {
				ShizModVariables.MapVariables.get(world).evuse2 = true;
				ShizModVariables.MapVariables.get(world).syncData(world);
				ShizMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 48000, 60000), () -> {
					ShizModVariables.MapVariables.get(world).evuse2 = false;
					ShizModVariables.MapVariables.get(world).syncData(world);
				});
				// Only 30% of triggers place blocks; the other 70% still use up the cooldown,
				// because the flag was already set above.
				if (Math.random() < 0.3) {
					// Fifty random targets are tried, and repeats or non-empty targets are
					// skipped, so fewer than fifty blocks may appear.
					for (int index0 = 0; index0 < 50; index0++) {
						// Targets fall 40 to 60 blocks above and up to 20 blocks to each side.
						// A block goes only where the target is empty, so nothing there is overwritten.
						BlockPos blockPos = BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216271_(RandomSource.m_216327_(), 40, 60), z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20));
						if (world.m_46859_(blockPos)) {
							BlockState blockState = Blocks.f_50139_.m_49966_();
							BlockState originalState = world.m_8055_(blockPos);
							// carry over matching properties from the block being replaced
							for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
								// Looks up a property with the same name on the new block; if the
								// new block has none, that value is dropped.
								Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && blockState.m_61143_(property) != null) {
									// Setting a value the new property does not accept throws; the
									// exception is swallowed, so that property keeps its default
									// and the loop goes on.
									try {
										blockState = blockState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							// Flag 3 is the usual combination of neighbour updates and sending the
							// change to clients.
							world.m_7731_(blockPos, blockState, 3);
						}
					}
				}
			}
		}
	}
}
