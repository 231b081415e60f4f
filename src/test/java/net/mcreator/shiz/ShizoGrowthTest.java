package net.mcreator.shiz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

class ShizoGrowthTest {
	private static double shizo() {
		return Game.vars(Game.player()).shizo;
	}

	/**
	 * A fresh world set up by the given steps, then one growth cycle of 20 ticks: Dev's shizo.
	 */
	private static double cycle(Runnable setup) throws Exception {
		Game.start();
		setup.run();
		// 20 ticks make exactly one growth cycle.
		Game.client().tick(20);
		return shizo();
	}

	private static void night() {
		Game.level().m_8615_(14000);
	}

	private static void roof() {
		Game.level().m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 3);
	}

	private static void weather() {
		Game.level().m_6106_().setThundering(true);
		Game.level().m_6106_().setRaining(true);
	}

	/**
	 * Dev at y -10 at the foot of a shaft open to the sky.
	 */
	private static void shaft() {
		// Clears y -11 to 63 so the column over Dev at -10 is open to the sky.
		for (int y = -11; y < 64; y++)
			Game.level().m_7731_(new BlockPos(0, y, 0), Blocks.AIR.m_49966_(), 3);
		Game.client().moveTo(0.5, -10, 0.5);
	}

	@Test
	void shizoGrowsByOneEveryTwentyTicksAndGlobalshizoFollows() throws Exception {
		Game.start();
		Game.client().tick(19);
		// Nineteen ticks are not enough; the increment lands on tick 20.
		assertEquals(0, shizo());
		Game.client().tick(1);
		assertEquals(1, shizo());
		assertEquals(1, Game.vars(Game.client().f_91074_).shizo);
		Game.client().tick(1);
		// globalshizo lags the player's value by one tick.
		assertEquals(1, Game.map().globalshizo);
		Game.client().tick(19);
		assertEquals(2, shizo());
	}

	@Test
	void eachBonusAddsAFiftiethWhereItsRuleHolds() throws Exception {
		// The base gain is 1 and each bonus adds 0.05; all six together give 1 + 6 * 0.05 = 1.3.
		assertEquals(1, cycle(() -> {
		}), 1e-9);
		assertEquals(1.05, cycle(ShizoGrowthTest::night), 1e-9);
		assertEquals(1.05, cycle(ShizoGrowthTest::roof), 1e-9);
		assertEquals(1.05, cycle(() -> Game.level().m_6106_().setThundering(true)), 1e-9);
		assertEquals(1.05, cycle(() -> Game.level().m_6106_().setRaining(true)), 1e-9);
		assertEquals(1.05, cycle(() -> Game.level().setBiome("minecraft:nether_wastes")), 1e-9);
		// A food level of 6 counts as hunger and 7 does not.
		assertEquals(1.05, cycle(() -> Game.player().getFoodData().setFoodLevel(6)), 1e-9);
		assertEquals(1, cycle(() -> Game.player().getFoodData().setFoodLevel(7)), 1e-9);
		assertEquals(1.05, cycle(ShizoGrowthTest::shaft), 1e-9);
		// all six at once: night, below y 0 under open sky, thunder, rain, nether, hunger
		assertEquals(1.3, cycle(() -> {
			shaft();
			night();
			weather();
			Game.level().setBiome("minecraft:nether_wastes");
			Game.player().getFoodData().setFoodLevel(6);
		}), 1e-9);
		// under a roof the weather does not count, the darkness does
		assertEquals(1.05, cycle(() -> {
			roof();
			weather();
		}), 1e-9);
		// below y 0 in the ground: dark and deep, no sky for the weather
		assertEquals(1.1, cycle(() -> {
			Game.client().moveTo(0.5, -10, 0.5);
			weather();
		}), 1e-9);
	}

	@Test
	void aNegativeShizoIsResetToZeroByTheNextIncrement() throws Exception {
		Game.start();
		// The increment takes -5 to 0, not to -4.
		Game.setShizo(-5);
		Game.client().tick(20);
		assertEquals(0, shizo());
	}
}
