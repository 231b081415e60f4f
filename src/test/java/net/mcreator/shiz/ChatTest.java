/*
 * Checks the mod's replies to chat: who answers, after how many ticks, at which shizo, and how
 * talking alone or with company moves shizo, judged only by what the player received.
 */
package net.mcreator.shiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;

class ChatTest {
	/**
	 * A world where Dev's shizo is the given value and the scares and other procedures that would
	 * speak or move Dev are held off.
	 */
	private static void start(double shizo) throws Exception {
		Game.start();
		Game.map().evuse1 = true;
		Game.map().evuse2 = true;
		Game.map().lox = true;
		Game.setShizo(shizo);
	}

	/**
	 * What the player received other than the broadcast chat lines.
	 */
	private static List<String> heard() {
		// Drops the lines echoed from Dev's own chat and keeps only other chat lines and death
		// lines.
		return Game.output().stream().filter(line -> !line.startsWith("[chat] <Dev>") && (line.startsWith("[chat]") || line.startsWith("[death]"))).toList();
	}

	@Test
	void user0AnswersTwentyTicksAfterTheQuestion() throws Exception {
		start(2600);
		Game.client().chat("Who are you?");
		// Nothing has arrived after 19 ticks; the reply lands on exactly the 20th.
		Game.client().tick(19);
		assertEquals(List.of(), heard());
		Game.client().tick(1);
		assertEquals(List.of("[chat] <User0> A dead soul"), heard());
	}

	@Test
	void phrasesMatchExactlyAndCaseByCase() throws Exception {
		start(2600);
		// The eight inputs yield only the six replies expected below, so letter case and a
		// trailing space decide which lines match.
		for (String line : List.of("Hi", "hi", "HI", "hi ", "Who is your creator?", "who is your creator?", "Fuck you", "fuck you"))
			Game.client().chat(line);
		Game.client().tick(20);
		assertEquals(List.of("[chat] <User0> DIE", "[chat] <User0> DIE", "[chat] Nova Quill - main creator", "[chat] Ivan Sample - helped with code",
				"[chat] Mira Example - helped with animations", "[chat] 65327849087682379484912767529480993864725938401"), heard());
	}

	@Test
	void killMeKillsAboveTheThresholdAndNothingAnswersAtIt() throws Exception {
		// At exactly 2500 neither the greeting nor the kill request gets any response, so the
		// threshold is strictly above 2500.
		start(2500);
		Game.client().chat("Hello");
		Game.client().chat("kill me");
		Game.client().tick(20);
		assertEquals(List.of(), heard());
		// A fresh world at 2501 makes the same request kill Dev.
		start(2501);
		Game.client().chat("kill me");
		Game.client().tick(20);
		assertEquals(List.of("[death] Dev"), heard());
	}

	@Test
	void talkingAloneRaisesShizoOneAfterAHundredTicksAndHoldsTheGrowth() throws Exception {
		Game.start();
		Game.client().chat("hello");
		Game.client().tick(99);
		// Alone, the server value stays 0 for 99 ticks and becomes 1 at tick 100, and the client's
		// copy already matches it then.
		assertEquals(0, Game.vars(Game.player()).shizo);
		Game.client().tick(1);
		assertEquals(1, Game.vars(Game.player()).shizo);
		assertEquals(1, Game.vars(Game.client().f_91074_).shizo);
	}

	@Test
	void talkingWithAnotherPlayerLowersShizo() throws Exception {
		Game.start();
		MinecraftServer server = Game.client().getSingleplayerServer();
		// A second player joins on the server thread; with company the same chat moves shizo the
		// other way, to -1, while base stays true.
		server.executeBlocking(() -> server.addPlayer("Other", null));
		Game.client().chat("hello");
		Game.client().tick(99);
		assertEquals(0, Game.vars(Game.player()).shizo);
		Game.client().tick(1);
		assertEquals(-1, Game.vars(Game.player()).shizo);
		assertTrue(Game.vars(Game.player()).base);
	}
}
