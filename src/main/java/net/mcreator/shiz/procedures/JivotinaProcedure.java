/*
 * Drives a world-wide countdown from every player's tick and, when it fills, runs a timed sequence
 * against that player. While the player's shizo value exceeds 2000, the map variable numlox rises
 * by 1 per tick if any player is within an 81-wide box around the player's spawn point, or falls
 * by 1.2 if none is. Independently, a rare random roll or the roblox flag sets off an explosion
 * there when no player is in a 150-wide box. Once numlox passes 36000 while lox is false, the
 * player gets a sound, an effect and chat warnings, and 1520 ticks later a check near spawn may
 * set lox, explode, clear the inventory and kick. Each write to the map variables is followed by
 * syncData.
 */
package net.mcreator.shiz.procedures;

import javax.annotation.Nullable;

import net.mcreator.shiz.ShizMod;
import net.mcreator.shiz.network.ShizModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class JivotinaProcedure {
	/**
	 * Forge fires PlayerTickEvent in a START and an END phase, so filtering on END makes execute
	 * run once per player per tick; with several players online, numlox is therefore updated once
	 * for each player every tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event, forwarding null for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value comes from the player capability; an entity without it falls back to a freshly
		// built PlayerVariables, so the gate then depends on that object's default shizo.
		if ((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo > 2000) {
			// player search areas are centred on the player's respawn point (or the world spawn)
			if (world.m_6443_(ServerPlayer.class,
					AABB.m_165882_(
							new Vec3((entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123341_() : _ent.m_9236_().m_6106_().m_6789_() : 0),
									(entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123342_() : _ent.m_9236_().m_6106_().m_6527_() : 0),
									(entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123343_() : _ent.m_9236_().m_6106_().m_6526_() : 0)),
							150, 150, 150),
					e -> true).isEmpty()
					&& world.m_6443_(Player.class,
							AABB.m_165882_(
									new Vec3((entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123341_() : _ent.m_9236_().m_6106_().m_6789_() : 0),
											(entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123342_() : _ent.m_9236_().m_6106_().m_6527_() : 0),
											(entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123343_() : _ent.m_9236_().m_6106_().m_6526_() : 0)),
									150, 150, 150),
							e -> true).isEmpty()
					&& ((Math.random() < 9 / 1E6) || ShizModVariables.MapVariables.get(world).roblox)) {
				// Reached only when both player searches around the spawn point are empty and
				// either the 9-in-a-million roll (0.000009 per tick) succeeds or roblox is set;
				// clearing roblox first means a set flag yields one explosion, not one per tick.
				ShizModVariables.MapVariables.get(world).roblox = false;
				ShizModVariables.MapVariables.get(world).syncData(world);
				// The power-50 TNT-style explosion happens only on the server copy of the level; a
				// non-ServerPlayer or a client-side level makes every coordinate 0.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123341_() : _ent.m_9236_().m_6106_().m_6789_() : 0),
							(entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123342_() : _ent.m_9236_().m_6106_().m_6527_() : 0),
							(entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123343_() : _ent.m_9236_().m_6106_().m_6526_() : 0), 50, Level.ExplosionInteraction.TNT);
			}
			// The searching player counts too, so the box is non-empty whenever this player stands
			// near the spawn point. Example: 100 ticks away from spawn with nobody else there
			// lowers numlox by 120, while 100 ticks near it raises it by 100.
			if (world.m_6443_(ServerPlayer.class,
					AABB.m_165882_(
							new Vec3((entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123341_() : _ent.m_9236_().m_6106_().m_6789_() : 0),
									(entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123342_() : _ent.m_9236_().m_6106_().m_6527_() : 0),
									(entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123343_() : _ent.m_9236_().m_6106_().m_6526_() : 0)),
							81, 81, 81),
					e -> true).isEmpty()
					&& world.m_6443_(Player.class,
							AABB.m_165882_(
									new Vec3((entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123341_() : _ent.m_9236_().m_6106_().m_6789_() : 0),
											(entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123342_() : _ent.m_9236_().m_6106_().m_6527_() : 0),
											(entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123343_() : _ent.m_9236_().m_6106_().m_6526_() : 0)),
									81, 81, 81),
							e -> true).isEmpty()) {
				ShizModVariables.MapVariables.get(world).numlox = ShizModVariables.MapVariables.get(world).numlox - 1.2;
				ShizModVariables.MapVariables.get(world).syncData(world);
			} else {
				ShizModVariables.MapVariables.get(world).numlox = ShizModVariables.MapVariables.get(world).numlox + 1;
				ShizModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The clamp runs every tick for every player, even below the shizo gate, so the 1.2
		// decrements never leave numlox negative.
		if (ShizModVariables.MapVariables.get(world).numlox < 0) {
			ShizModVariables.MapVariables.get(world).numlox = 0;
			ShizModVariables.MapVariables.get(world).syncData(world);
		}
		// numlox is zeroed before anything else, so one crossing of 36000 starts the sequence
		// once; at +1 per player tick, a single player near spawn needs 36000 ticks, 30 minutes at
		// 20 ticks per second.
		if ((ShizModVariables.MapVariables.get(world).lox == false) && (ShizModVariables.MapVariables.get(world).numlox > 36000)) {
			ShizModVariables.MapVariables.get(world).numlox = 0;
			ShizModVariables.MapVariables.get(world).syncData(world);
			// The sound plays only in the client copy of the level, at the player's own position,
			// using the id shiz:kek looked up in the Forge sound registry.
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shiz:kek")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// The effect lasts 1520 ticks, matching the delay of the final check below, with
			// amplifier 0 and both boolean flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1520, 0, false, false));
			// Sends 30 copies of the message; the section-sign code 4 colours it dark red, and
			// nothing is sent unless the player is on the server side.
			for (int index0 = 0; index0 < 30; index0++) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74 RUN"), false);
			}
			// The lambda keeps the same entity object, so the second burst of warnings 770 ticks
			// later goes to that player even if it has moved.
			ShizMod.queueServerWork(770, () -> {
				for (int index1 = 0; index1 < 30; index1++) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74 RUN"), false);
				}
			});
			// After 1520 ticks the box widens to 720 and the finale runs only if any player is
			// inside it; if none is, lox stays false and numlox can climb again to restart the
			// sequence.
			ShizMod.queueServerWork(1520, () -> {
				if ((world.m_6443_(ServerPlayer.class,
						AABB.m_165882_(
								new Vec3((entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123341_() : _ent.m_9236_().m_6106_().m_6789_() : 0),
										(entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123342_() : _ent.m_9236_().m_6106_().m_6527_() : 0),
										(entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123343_() : _ent.m_9236_().m_6106_().m_6526_() : 0)),
								720, 720, 720),
						e -> true).isEmpty() == false)
						|| (world.m_6443_(Player.class,
								AABB.m_165882_(
										new Vec3((entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123341_() : _ent.m_9236_().m_6106_().m_6789_() : 0),
												(entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123342_() : _ent.m_9236_().m_6106_().m_6527_() : 0),
												(entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123343_() : _ent.m_9236_().m_6106_().m_6526_() : 0)),
										720, 720, 720),
								e -> true).isEmpty() == false)) {
					// Setting lox stops the check above from ever starting the sequence again
					// in this world.
					ShizModVariables.MapVariables.get(world).lox = true;
					ShizModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123341_() : _ent.m_9236_().m_6106_().m_6789_() : 0),
								(entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123342_() : _ent.m_9236_().m_6106_().m_6527_() : 0),
								(entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? _ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123343_() : _ent.m_9236_().m_6106_().m_6526_() : 0), 50, Level.ExplosionInteraction.TNT);
					// The inventory is cleared whenever the entity is a Player, with no side
					// check.
					if (entity instanceof Player _player)
						_player.m_150109_().m_6211_();
					// The command runs from a server-level source at the position captured when
					// the sequence started, with permission level 4, so @p picks the player
					// nearest that old position.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("kick @p You are banned from this world"));
				}
			});
		}
	}
}
