/*
 * Listens for server chat messages and, once the sending player's shizo value is high enough,
 * answers a fixed set of exact phrases with delayed chat lines, or with heavy damage for the two
 * "kill me" phrases. The chat handler passes the level, player and raw text to a shared private
 * execute. That method reads the player's variables capability, compares the message with literal
 * strings, and queues each reply through ShizMod.queueServerWork so it runs on a later server
 * tick. Nothing is kept between calls, and shizo is read once, when the message arrives.
 */
package net.mcreator.shiz.procedures;

import javax.annotation.Nullable;

import net.mcreator.shiz.ShizMod;
import net.mcreator.shiz.network.ShizModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so the static onChat method receives
 * chat events without any manual registration call.
 */
@Mod.EventBusSubscriber
public class VoprosProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// Passes the event, the player's m_9236_() result as the world, the player as the entity
		// and getRawText() as the message, so matching runs on the raw chat text rather than on a
		// formatted component.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer(), event.getRawText());
	}

	/**
	 * Entry point for callers that have no chat event; it forwards a null event to the same
	 * private overload that onChat reaches, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity, String message) {
		execute(null, world, entity, message);
	}

	/**
	 * Matching uses String.equals, which is case-sensitive and needs the whole message to match,
	 * so "hello there" or "HELLO" trigger nothing. Each phrase that accepts both a capitalised and
	 * a lowercase first letter has its own if block. Every literal is distinct, so at most one
	 * block fires per message even though the blocks are not chained with else.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, String message) {
		// This guard must come first: the capability lookup needs a non-null entity, and
		// message.equals would throw on a null message.
		if (entity == null || message == null)
			return;
		// replies only come once the player's shizo level is above 2500, 20 ticks after the chat message
		if ((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo > 2500) {
			// Each matched phrase queues one task instead of replying at once. The lambda captures
			// entity, so the reply later goes to whatever that reference is when the task runs.
			if (message.equals("who are you?"))
				ShizMod.queueServerWork(20, () -> {
					// The Player check and the m_5776_() test run inside the task when it
					// executes, not when it is queued; if either fails, the reply is dropped with
					// no error. The false argument to m_5661_ is the same on every reply in this
					// method.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> A dead soul"), false);
				});
			if (message.equals("Who are you?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> A dead soul"), false);
				});
			// The creator question gets three chat lines from a single queued task. They are sent
			// in the order written, on the same tick, rather than being spread out over separate
			// delays.
			if (message.equals("Who is your creator?")) {
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nova Quill - main creator"), false);
					// Repeats the same test on the same entity under a new pattern variable name,
					// so in practice the three lines are either all sent or all skipped.
					if (entity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
						_player1.m_5661_(Component.m_237113_("Ivan Sample - helped with code"), false);
					if (entity instanceof Player _player2 && !_player2.m_9236_().m_5776_())
						_player2.m_5661_(Component.m_237113_("Mira Example - helped with animations"), false);
				});
			}
			// Like the creator lines and the "Amogus" replies, this reply has no "<User0>" prefix,
			// which most other replies carry.
			if (message.equals("Are you gay?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("BRO... NO"), false);
				});
			if (message.equals("Are you friendly?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> I dont want to kill you, but \u00A7ktttttttttt \u00A7rcontrols me "), false);
				});
			if (message.equals("are you friendly?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> I dont want to kill you, but \u00A7ktttttttttt \u00A7rcontrols me "), false);
				});
			if (message.equals("Will you kill me?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> LEAVE NOW"), false);
				});
			if (message.equals("will you kill me?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> LEAVE NOW"), false);
				});
			if (message.equals("How old are you?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> %&*()Q*@#659270981-423758`6137848u46537849"), false);
				});
			if (message.equals("how old are you?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> %&*()Q*@#659270981-423758`6137848u46537849"), false);
				});
			if (message.equals("Hello"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> DIE"), false);
				});
			if (message.equals("hello"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> DIE"), false);
				});
			// Only this exact capitalisation matches; there is no lowercase variant, and the reply
			// is a fixed digit string with no prefix.
			if (message.equals("Fuck you"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("65327849087682379484912767529480993864725938401"), false);
				});
			if (message.equals("Hi"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> DIE"), false);
				});
			if (message.equals("hi"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> DIE"), false);
				});
			// This phrase sends no reply. The queued task calls m_6469_ on the entity with a
			// DamageSource built from the world's registry lookup and an amount of 10000. There is
			// no Player check here, so the call runs for whatever entity was passed in.
			if (message.equals("Kill me"))
				ShizMod.queueServerWork(20, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10000));
			// The registry lookup for the damage type happens when the task runs, using the world
			// captured when the chat message arrived, not when it was queued.
			if (message.equals("kill me"))
				ShizMod.queueServerWork(20, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10000));
			if (message.equals("Do you have friends?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> I dont remember this"), false);
				});
			if (message.equals("do you have friends?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> I dont remember this"), false);
				});
			if (message.equals("How did you appeared?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> I was a human once, but error\u00A7kttt \u00A7roccrued and i became a \u00A7ktttttttt"), false);
				});
			if (message.equals("how did you appeared?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> I was a human once, but error\u00A7kttt \u00A7roccrued and i became a \u00A7ktttttttt"), false);
				});
			if (message.equals("Are you human?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> You are wrong?"), false);
				});
			if (message.equals("are you human?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> You are wrong?"), false);
				});
			// "Amogus" and "Amongus" are two separate literals with the same reply. Only these
			// capitalised spellings match.
			if (message.equals("Amogus"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0D9E Sus"), false);
				});
			if (message.equals("Amongus"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0D9E Sus"), false);
				});
			if (message.equals("Are you god?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> You are wrong"), false);
				});
			if (message.equals("are you god?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> You are wrong"), false);
				});
			if (message.equals("Are you devil?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> You are wrong"), false);
				});
			if (message.equals("are you devil?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> You are wrong"), false);
				});
			if (message.equals("Are you angry?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> &#%&%*@"), false);
				});
			if (message.equals("are you angry?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> &#%&%*@"), false);
				});
			if (message.equals("Are you peaceful?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> You are wrong"), false);
				});
			if (message.equals("are you peaceful?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> You are wrong"), false);
				});
			if (message.equals("Are you kind?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> You are wrong"), false);
				});
			if (message.equals("are you kind?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> You are wrong"), false);
				});
			// The capitalised check here is "Are you monster?", while the lowercase check that
			// follows is "are you animal?", so each exact string gets the shared reply and their
			// other-case forms get none.
			if (message.equals("Are you monster?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> You are wrong"), false);
				});
			if (message.equals("are you animal?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> You are wrong"), false);
				});
			// Only the lowercase "are you hungry?" matches; a message starting with a capital A
			// produces nothing.
			if (message.equals("are you hungry?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> I dont feel hunger"), false);
				});
			if (message.equals("Are you virus?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> You are wrong"), false);
				});
			if (message.equals("are you virus?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> You are wrong"), false);
				});
			if (message.equals("What do you want?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> \u00A7kTTTTT\u00A7rI WANT TO DIE\u00A7kTTTTTT"), false);
				});
			if (message.equals("what do you want?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> \u00A7kTTTTT\u00A7rI WANT TO DIE\u00A7kTTTTTT"), false);
				});
			if (message.equals("How can i help you?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> \u00A7kTTTTT\u00A7rKILL ME\u00A7kTTTTTT"), false);
				});
			// This is the last phrase checked. A message that matches no literal, or any message
			// sent while shizo is 2500 or less, returns without queuing anything.
			if (message.equals("how can i help you?"))
				ShizMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<User0> \u00A7kTTTTT\u00A7rKILL ME\u00A7kTTTTTT"), false);
				});
		}
	}
}
