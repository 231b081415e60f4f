package net.mcreator.shiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

class ScaresTest {
	private static final String STEP = "[sound] minecraft:block.stone.step at 0 59 0";
	/**
	 * Sixteen outcomes: four sounds, two entities, a teleport 200 up, and nine different 3600-tick
	 * effects.
	 */
	private static final Pattern SCARE = Pattern.compile("\\[sound\\] minecraft:(block\\.stone\\.step|entity\\.player\\.death|music_disc\\.13|music_disc\\.11) at 0 59 0"
			+ "|\\[entity\\] minecraft:(lightning_bolt|item) added at 0\\.5 64\\.0 0\\.5|\\[teleport\\] Dev to 0\\.5 264\\.0 0\\.5|\\[effect\\] Dev gets minecraft:[a-z_]+ for 3600 ticks");

	/**
	 * A fresh world, once any footsteps still echoing from an earlier world have died away.
	 */
	private static void start() throws Exception {
		Game.start();
		// 24 ticks outlast the last footstep echo, which comes 23 ticks after a scare.
		Game.client().tick(24);
		Game.output();
	}

	/**
	 * The server's scares at Dev's place among the lines printed since the last call (the client's
	 * copy of the map can be stale for a tick, and its sounds print apart).
	 */
	private static List<String> scares() {
		return Game.output().stream().filter(line -> SCARE.matcher(line).matches()).toList();
	}

	private static void assertScare(List<String> lines) {
		assertEquals(1, lines.size(), lines::toString);
		assertTrue(SCARE.matcher(lines.get(0)).matches(), lines.get(0));
	}

	/**
	 * The queued work outlives a world: the cooldowns queued here run out in one more world, with
	 * Dev's shizo kept under 500, rather than resync a stale map to a later test's client.
	 */
	@AfterAll
	static void letTheCooldownsRunOut() throws Exception {
		Game.start();
		// 13 * 5000 = 65000 ticks, beyond every cooldown. Shizo is reset before each round, so no
		// new scare queues another.
		for (int i = 0; i < 13; i++) {
			Game.setShizo(0);
			Game.client().tick(5000);
		}
	}

	@Test
	void aboveFiveHundredOneScareComesAndTheCooldownHoldsOffTheNext() throws Exception {
		start();
		// 500 itself gives no scare; the threshold is strictly above it.
		Game.setShizo(500);
		Game.client().tick(1);
		assertEquals(List.of(), scares());
		assertFalse(Game.map().evuse1);
		Game.setShizo(501);
		Game.client().tick(1);
		List<String> first = scares();
		assertScare(first);
		assertTrue(Game.map().evuse1);
		// 20000 ticks at the least: only the footsteps' echo in between
		Game.client().tick(19998);
		assertTrue(Game.map().evuse1);
		// Only footsteps echo: five more steps if the first scare was footsteps, none otherwise.
		assertEquals(Collections.nCopies(first.get(0).equals(STEP) ? 5 : 0, STEP), scares());
		int ticks = 19999;
		// Spins at most up to tick 27500, the longest cooldown allowed here.
		while (Game.map().evuse1 && ticks < 27500) {
			Game.client().tick(1);
			ticks++;
		}
		assertFalse(Game.map().evuse1, "still on after 27500 ticks");
		// Drains the output so only the scare from the next tick is counted.
		Game.output();
		Game.client().tick(1);
		assertTrue(Game.map().evuse1);
		assertScare(scares());
	}

	@Test
	void eachRollIsOneOfTheSixteenScaresAndEachTurnsUp() throws Exception {
		start();
		Set<String> seen = new TreeSet<>();
		for (int roll = 0; roll < 600; roll++) {
			// Moving back each roll undoes the teleport, so every scare lands at 0 59 0 as SCARE
			// expects.
			Game.client().moveTo(0.5, 64, 0.5);
			Game.setShizo(501);
			// Clearing the cooldown each roll makes every tick scare.
			Game.map().evuse1 = false;
			Game.client().tick(1);
			List<String> lines = scares();
			assertScare(lines);
			Game.client().tick(23);
			List<String> echo = scares();
			// the footsteps come five more times, 3, 10, 13, 20 and 23 ticks on
			assertEquals(Collections.nCopies(lines.get(0).equals(STEP) ? 5 : 0, STEP), echo);
			seen.add(lines.get(0));
		}
		assertEquals(16, seen.size(), seen::toString);
	}

	@Test
	void aboveFiveThousandSoulTorchesHangInTheSkyInAboutThirtyPercentOfRolls() throws Exception {
		Game.start();
		// With the ordinary scares held off, only the torch roll acts.
		Game.map().evuse1 = true;
		Game.setShizo(5000);
		Game.client().tick(1);
		assertFalse(Game.map().evuse2);
		int placed = 0;
		for (int roll = 0; roll < 100; roll++) {
			// Rolls 1000 blocks apart keep each roll's torches separate.
			int x = roll * 1000;
			Game.client().moveTo(x + 0.5, 64, 0.5);
			Game.setShizo(5001);
			Game.map().evuse2 = false;
			Game.client().tick(1);
			assertTrue(Game.map().evuse2);
			int torches = 0;
			for (int dx = -25; dx <= 25; dx++)
				for (int y = 94; y <= 134; y++)
					for (int z = -25; z <= 25; z++)
						if (Game.level().m_8055_(new BlockPos(x + dx, y, z)).m_60734_() == Blocks.f_50139_) {
							// Torches must lie within 20 blocks across and 40 to 60 above Dev; the
							// search box is wider so that strays would be caught.
							assertTrue(Math.abs(dx) <= 20 && y >= 104 && y <= 124 && Math.abs(z) <= 20, dx + " " + y + " " + z);
							torches++;
						}
			if (torches > 0)
				placed++;
		}
		// 12 to 50 out of 100 leaves room for chance around the expected share.
		assertTrue(placed >= 12 && placed <= 50, placed + " of 100 rolls");
	}
}
