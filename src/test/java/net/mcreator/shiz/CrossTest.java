package net.mcreator.shiz;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.fail;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class CrossTest {
	/**
	 * A world where Dev's shizo is past 6000 and nothing else moves Dev or ends the world: the
	 * scares and soul torches on cooldown, the spawn-point countdown spent, User0 already seen.
	 */
	private static void start() throws Exception {
		Game.start();
		Game.map().evuse1 = true;
		Game.map().evuse2 = true;
		Game.map().lox = true;
		Game.map().VoidLook = true;
		Game.setShizo(6001);
	}

	private static Block block(int x, int y, int z) {
		return Game.level().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Ticks until the cross's warped hyphae stands at (0, y, 0).
	 */
	private static void waitForCross(int y) {
		// The cross has no fixed tick, so this polls every tick and fails after 600000.
		for (int tick = 0; tick < 600000; tick++) {
			Game.client().tick(1);
			if (block(0, y, 0) == Blocks.f_50688_)
				return;
		}
		fail("no cross in 600000 ticks");
	}

	/**
	 * Expects Blocks.f_50688_ at the bar, and Blocks.f_50723_ at bar - 2, bar - 1, bar + 1 and at
	 * x = ±1 on the bar. For bar 81 that is y 79, 80 and 82.
	 */
	private static void assertCross(int bar) {
		assertSame(Blocks.f_50723_, block(0, bar - 2, 0));
		assertSame(Blocks.f_50723_, block(0, bar - 1, 0));
		assertSame(Blocks.f_50688_, block(0, bar, 0));
		assertSame(Blocks.f_50723_, block(0, bar + 1, 0));
		assertSame(Blocks.f_50723_, block(1, bar, 0));
		assertSame(Blocks.f_50723_, block(-1, bar, 0));
	}

	@Test
	void aboveSixThousandACrossAppearsAboveDev() throws Exception {
		start();
		// Dev stands at y 64, so the bar is 17 higher, at 81. Nothing may appear at 122.
		waitForCross(64 + 17);
		assertCross(64 + 17);
		assertSame(Blocks.AIR, block(0, 122, 0));
	}

	@Test
	void atOrBelowY40TheCrossStandsAt120To123() throws Exception {
		start();
		// At y 40 the bar moves to a fixed 122 instead of 57, and 57 keeps its block.
		Game.client().moveTo(0.5, 40, 0.5);
		waitForCross(122);
		assertCross(122);
		assertSame(Blocks.f_50069_, block(0, 40 + 17, 0));
	}
}
