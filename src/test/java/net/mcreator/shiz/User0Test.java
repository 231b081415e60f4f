/*
 * Tests the spawning of the mod's user0 and koncha_2 entities once Dev's shizo is above 2500, and
 * what koncha_2 does to the ground. Spawns are read from Game.output() lines through spawns and
 * the SPAWN pattern. The spawn tests move Dev to fresh ground and tick. The koncha tests spawn
 * koncha_2 directly and scan the blocks around it.
 */
package net.mcreator.shiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.shiz.init.ShizModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class User0Test {
	/**
	 * Groups 2 and 3 capture the added entity's x and z; y must be 64.0, the air layer just above
	 * the grass at 63.
	 */
	private static final Pattern SPAWN = Pattern.compile("\\[entity\\] shiz:(user0|koncha_2) added at (\\S+) 64\\.0 (\\S+)");

	/**
	 * A world where Dev's shizo is past 2500, the scares held off by their cooldown.
	 */
	private static void start() throws Exception {
		Game.start();
		Game.map().evuse1 = true;
		Game.setShizo(2501);
	}

	/**
	 * The mod's entities added since the last call.
	 */
	private static List<String> spawns() {
		return Game.output().stream().filter(line -> line.startsWith("[entity] shiz:") && line.contains(" added at ")).toList();
	}

	/**
	 * Compares the size of an offset from Dev's 0.5 and ignores its sign; for example, a spawn at
	 * x -49.5 gives -50, which passes.
	 */
	private static boolean fortyToSeventy(double offset) {
		return Math.abs(offset) >= 40 && Math.abs(offset) <= 70;
	}

	@Test
	void aboveTwentyFiveHundredUser0OrKonchaAppearsFortyToSeventyBlocksAwayOnce() throws Exception {
		start();
		// At shizo 2500 nothing spawns, and at 2501 something does, so the threshold is strictly
		// above 2500.
		Game.setShizo(2500);
		Game.client().tick(1);
		assertEquals(List.of(), spawns());
		Game.setShizo(2501);
		Game.client().tick(1);
		List<String> lines = spawns();
		assertEquals(1, lines.size(), lines::toString);
		Matcher spawn = SPAWN.matcher(lines.get(0));
		assertTrue(spawn.matches(), lines.get(0));
		assertTrue(fortyToSeventy(Double.parseDouble(spawn.group(2)) - 0.5), lines.get(0));
		assertTrue(fortyToSeventy(Double.parseDouble(spawn.group(3)) - 0.5), lines.get(0));
		// A hundred more ticks at the same place bring no second spawn.
		Game.client().tick(100);
		assertEquals(List.of(), spawns());
	}

	@Test
	void noSecondUser0WithinRangeAndKonchaEndsTheSpawns() throws Exception {
		start();
		// Dev jumps 10000 blocks at a time, and each jump must bring exactly one spawn. VoidLook
		// is true exactly when that spawn is koncha_2, which ends the loop; 100 jumps is the cap.
		for (int x = 0; x < 1000000 && !Game.map().VoidLook; x += 10000) {
			// the last user0 is 10000 blocks behind, out of range
			Game.client().moveTo(x + 0.5, 64, 0.5);
			Game.client().tick(2);
			List<String> lines = spawns();
			assertEquals(1, lines.size(), lines::toString);
			assertTrue(SPAWN.matcher(lines.get(0)).matches(), lines.get(0));
			assertEquals(lines.get(0).contains("koncha_2"), Game.map().VoidLook);
		}
		assertTrue(Game.map().VoidLook, "no koncha_2 in 100 spawns");
		// Once koncha_2 has come, another is set as well, and no spawn follows even two million
		// blocks away over 20 ticks.
		assertTrue(Game.map().another);
		Game.client().moveTo(2000000.5, 64, 0.5);
		Game.client().tick(20);
		assertEquals(List.of(), spawns());
	}

	@Test
	void aWaterSurfaceWhereItWouldSpawnGivesNoSpawn() throws Exception {
		start();
		// Water at y 63 covers 71 columns each way, which takes in the 40-to-70 ring, so 20 ticks
		// bring no spawn; 1000 blocks off, on dry ground, one comes on the first tick.
		for (int x = -71; x <= 71; x++)
			for (int z = -71; z <= 71; z++)
				Game.level().m_7731_(new BlockPos(x, 63, z), Blocks.WATER.m_49966_(), 3);
		Game.client().tick(20);
		assertEquals(List.of(), spawns());
		Game.client().moveTo(1000.5, 64, 0.5);
		Game.client().tick(1);
		assertEquals(1, spawns().size());
	}

	@Test
	void konchaTurnsTheGroundAroundItWhiteAndVanishes() throws Exception {
		Game.start();
		// Spawned directly with no shizo set; the output is cleared so that only its removal line
		// is checked.
		Entity koncha = ShizModEntities.KONCHA_2.get().spawn(Game.level(), new BlockPos(100, 64, 100), MobSpawnType.MOB_SUMMONED);
		Game.output();
		Game.client().tick(1);
		assertTrue(koncha.isRemoved());
		assertTrue(Game.output().contains("[entity] shiz:koncha_2 removed"));
		int white = 0;
		// Scans a 15 by 5 by 15 box. Whitened blocks in the 11 by 11 square at y 63 are counted,
		// and every other block must keep the flat layout: dirt below 63, grass at 63 and air
		// above.
		for (int x = 93; x <= 107; x++)
			for (int y = 61; y <= 65; y++)
				for (int z = 93; z <= 107; z++) {
					Block block = Game.level().m_8055_(new BlockPos(x, y, z)).m_60734_();
					boolean square = y == 63 && Math.abs(x - 100) <= 5 && Math.abs(z - 100) <= 5;
					if (square && block == Blocks.f_50542_)
						white++;
					else
						assertSame(y == 63 ? Blocks.GRASS_BLOCK : y < 63 ? Blocks.DIRT : Blocks.AIR, block, x + " " + y + " " + z);
				}
		// 120 random picks among the 121 columns
		assertTrue(white >= 50 && white <= 120, white + " white blocks");
	}

	@Test
	void konchaOffTheBlockGridWhitensTheTopOfTheColumnItStandsOver() throws Exception {
		Game.start();
		// every other column one block higher
		for (int x = -106; x <= -94; x += 2)
			for (int z = -106; z <= -94; z++)
				Game.level().m_7731_(new BlockPos(x, 64, z), Blocks.DIRT.m_49966_(), 3);
		// Spawned at -100, so the square spans x and z from -105 to -95, mixing raised and flat
		// columns.
		ShizModEntities.KONCHA_2.get().spawn(Game.level(), new BlockPos(-100, 64, -100), MobSpawnType.MOB_SUMMONED);
		Game.client().tick(1);
		int white = 0;
		for (int x = -105; x <= -95; x++)
			for (int z = -105; z <= -95; z++) {
				// Java's % gives -1 for odd negative x, so == 0 still picks the even columns,
				// which were raised to 64 with grass under them; odd columns top out at 63 with
				// dirt under them.
				int top = x % 2 == 0 ? 64 : 63;
				if (Game.level().m_8055_(new BlockPos(x, top, z)).m_60734_() == Blocks.f_50542_)
					white++;
				assertSame(top == 64 ? Blocks.GRASS_BLOCK : Blocks.DIRT, Game.level().m_8055_(new BlockPos(x, top - 1, z)).m_60734_(), x + " " + z);
				assertSame(Blocks.AIR, Game.level().m_8055_(new BlockPos(x, top + 1, z)).m_60734_(), x + " " + z);
			}
		// At least 50 of the 121 column tops must be white, whatever their height.
		assertTrue(white >= 50, white + " white blocks");
	}
}
