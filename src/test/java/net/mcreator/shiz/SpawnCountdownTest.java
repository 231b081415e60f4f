/*
 * Tests the countdown in the map variable numlox while Dev's shizo is above 2000. Near spawn the
 * counter rises, and away from spawn it falls to zero. At 36000 the test expects two batches of
 * RUN messages and darkness, then a blast of power 50 at spawn that clears Dev's items, kicks Dev
 * and sets lox, unless nobody is near spawn at the end. The roblox flag forces the blast by
 * itself.
 */
package net.mcreator.shiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;

class SpawnCountdownTest {
	private static final String RUN = "[chat] \u00A74 RUN";
	private static final String BLAST = "[explosion] at 0.0 64.0 0.0, power 50";

	/**
	 * A world where Dev's shizo is past 2000, the scares held off by their cooldown.
	 */
	private static void start() throws Exception {
		Game.start();
		// The scare cooldown is held on so that only the countdown's lines appear in the output.
		Game.map().evuse1 = true;
		Game.setShizo(2001);
	}

	private static long count(List<String> lines, String line) {
		return lines.stream().filter(line::equals).count();
	}

	private static double numlox() {
		return Game.map().numlox;
	}

	@Test
	void pastThirtySixThousandRunThenBlastClearAndKickNearSpawn() throws Exception {
		start();
		ServerPlayer dev = Game.player();
		Game.client().give(Items.f_42583_, 3);
		Game.map().numlox = 36000;
		// One tick at 36000 sends 30 RUN lines and 1520 ticks of darkness. A second batch of 30
		// comes on tick 770, and the blast and kick come on tick 1520, when the darkness ends.
		Game.client().tick(1);
		List<String> lines = Game.output();
		assertEquals(30, count(lines, RUN));
		assertTrue(lines.contains("[effect] Dev gets minecraft:darkness for 1520 ticks"), lines::toString);
		Game.client().tick(768);
		assertEquals(0, count(Game.output(), RUN));
		Game.client().tick(1);
		assertEquals(30, count(Game.output(), RUN));
		Game.client().tick(749);
		assertFalse(Game.output().contains(BLAST));
		Game.client().tick(1);
		lines = Game.output();
		assertTrue(lines.contains(BLAST), lines::toString);
		assertTrue(lines.contains("[kick] Dev: You are banned from this world"), lines::toString);
		assertEquals(0, dev.m_150109_().countItem(Items.f_42583_));
		assertNull(Game.client().f_91074_);
		assertTrue(Game.map().lox);
	}

	@Test
	void theCounterRisesNearSpawnFallsAwayAndStopsAtZero() throws Exception {
		start();
		Game.setShizo(2000);
		Game.map().numlox = 10;
		Game.client().tick(5);
		// At shizo 2000 the counter holds; at 2001 it rises by one per tick, from 10 to 15 over
		// five ticks.
		assertEquals(10, numlox());
		Game.setShizo(2001);
		Game.client().tick(5);
		assertEquals(15, numlox());
		// outside the 81-block box around spawn, inside the 150-block one
		Game.client().moveTo(60.5, 64, 0.5);
		Game.client().tick(5);
		// Away from spawn it falls by 1.2 a tick, from 15 to 9 in five ticks. Ten more ticks would
		// take it to -3, so it stops at 0.
		assertEquals(9, numlox(), 1e-9);
		Game.client().tick(10);
		assertEquals(0, numlox());
	}

	@Test
	void withNobodyNearSpawnAtTheEndNothingHappens() throws Exception {
		start();
		Game.client().give(Items.f_42583_, 3);
		Game.map().numlox = 36000;
		Game.client().tick(1519);
		// Dev is moved 400 blocks off just before the last tick, so the end finds nobody near
		// spawn and nothing is taken or kicked.
		Game.client().moveTo(400.5, 64, 0.5);
		Game.output();
		Game.client().tick(1);
		List<String> lines = Game.output();
		assertFalse(lines.contains(BLAST), lines::toString);
		assertTrue(lines.stream().noneMatch(line -> line.startsWith("[kick]")), lines::toString);
		assertEquals(3, Game.player().m_150109_().countItem(Items.f_42583_));
		assertNotNull(Game.client().f_91074_);
		assertFalse(Game.map().lox);
	}

	@Test
	void robloxForcesTheBlastOnlyWithNobodyWithin150BlocksOfSpawn() throws Exception {
		start();
		Game.map().roblox = true;
		Game.client().moveTo(60.5, 64, 0.5);
		// At x 60.5 roblox stays set and nothing fires. At x 100.5 exactly one blast fires and
		// roblox is cleared, so the forced blast happens once.
		Game.client().tick(1);
		assertFalse(Game.output().contains(BLAST));
		assertTrue(Game.map().roblox);
		Game.client().moveTo(100.5, 64, 0.5);
		Game.client().tick(1);
		assertEquals(1, count(Game.output(), BLAST));
		assertFalse(Game.map().roblox);
	}
}
