/*
 * Tests how the mod treats night and the sleeping rule by setting the level's day time, ticking
 * the client and reading time and rules back through three helpers. From day time 18000, on the
 * first day or any later one, the daylight cycle is switched off for 12000 ticks. The sleeping
 * percentage is written back to 200 on every tick.
 */
package net.mcreator.shiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.GameRules;

class NightTest {
	private static long dayTime() {
		return Game.level().m_6106_().getDayTime();
	}

	private static boolean daylightCycle() {
		return Game.level().m_6106_().m_5470_().m_46170_(GameRules.f_46140_).get();
	}

	private static int sleepingPercentage() {
		return Game.level().m_6106_().m_5470_().m_46215_(GameRules.f_151486_);
	}

	@Test
	void atDayTime18000TheDaylightCycleStopsFor12000Ticks() throws Exception {
		Game.start();
		// shizo passes 500 in these 12000 ticks: the scares are held off
		Game.map().evuse1 = true;
		// Starting at 17999, two ticks pass through 18000; time reaches 18001 and freezes there
		// for the next 11998 ticks.
		Game.level().m_8615_(17999);
		Game.client().tick(2);
		assertEquals(18001, dayTime());
		assertFalse(daylightCycle());
		Game.client().tick(11998);
		assertEquals(18001, dayTime());
		assertFalse(daylightCycle());
		// The 12000th tick after the stop turns the cycle back on, and time only moves on the tick
		// after that, to 18002.
		Game.client().tick(1);
		assertTrue(daylightCycle());
		Game.client().tick(1);
		assertEquals(18002, dayTime());
	}

	@Test
	void eachLaterNightStopsTheCycleToo() throws Exception {
		Game.start();
		// 3 * 24000 + 17999 is the same point three days later, so the halt keys on the time
		// within a day.
		Game.level().m_8615_(3 * 24000 + 17999);
		Game.client().tick(2);
		assertEquals(3 * 24000 + 18001, dayTime());
		assertFalse(daylightCycle());
	}

	@Test
	void anyOtherDayTimeLetsTheCycleRun() throws Exception {
		Game.start();
		Game.level().m_8615_(18001);
		Game.client().tick(10);
		assertEquals(18011, dayTime());
		assertTrue(daylightCycle());
	}

	@Test
	void theSleepingPercentageIsSetTo200AfterEachPlayerTick() throws Exception {
		Game.start();
		assertEquals(100, sleepingPercentage());
		Game.client().tick(1);
		assertEquals(200, sleepingPercentage());
		// Lowering the rule to 50 lasts only until the next tick, which writes 200 again.
		Game.level().m_6106_().m_5470_().m_46170_(GameRules.f_151486_).m_151489_(50, null);
		Game.client().tick(1);
		assertEquals(200, sleepingPercentage());
	}
}
