/*
 * Tests that broken stone is put back as stone once no player is near. start sets evuse1, evuse2
 * and lox so the mod's other events leave Dev in place. Each test breaks blocks as Dev, moves Dev
 * and counts ticks from the break until block reports stone again; the tick before each return is
 * checked to still be air.
 */
package net.mcreator.shiz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class StoneTest {
	/**
	 * A fresh world with the scares held off, so nothing lifts or moves Dev while the ticks pass.
	 */
	private static void start() throws Exception {
		Game.start();
		Game.map().evuse1 = true;
		Game.map().evuse2 = true;
		Game.map().lox = true;
	}

	private static Block block(BlockPos pos) {
		return Game.level().m_8055_(pos).m_60734_();
	}

	@Test
	void brokenStoneComesBackAfter1200TicksWithNobodyNear() throws Exception {
		start();
		BlockPos pos = new BlockPos(0, 50, 0);
		// Dev breaks the block and then stands 200 blocks away; the stone returns on tick 1200 and
		// not before.
		Game.client().breakBlock(pos);
		Game.client().moveTo(200, 64, 0);
		Game.client().tick(1199);
		assertEquals(Blocks.AIR, block(pos));
		Game.client().tick(1);
		assertEquals(Blocks.f_50069_, block(pos));
	}

	@Test
	void theStoneKindsAndOresComeBackAsStoneButNotDirtOrGrass() throws Exception {
		start();
		// The first six kinds come back as the same stone block that the first test expects; dirt
		// and grass, at indices 6 and 7, stay air.
		List<Block> kinds = List.of(Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_, Blocks.COAL_ORE, Blocks.IRON_ORE, Blocks.DIRT, Blocks.GRASS_BLOCK);
		for (int i = 0; i < kinds.size(); i++) {
			Game.level().m_7731_(new BlockPos(i, 62, 0), kinds.get(i).m_49966_(), 3);
			Game.client().breakBlock(new BlockPos(i, 62, 0));
		}
		Game.client().moveTo(200, 64, 0);
		Game.client().tick(1200);
		for (int i = 0; i < kinds.size(); i++)
			assertEquals(i < 6 ? Blocks.f_50069_ : Blocks.AIR, block(new BlockPos(i, 62, 0)), "broken " + i);
	}

	@Test
	void aPlayerWithin50BlocksHoldsEachAttemptOffUntilOneFindsNobody() throws Exception {
		start();
		MinecraftServer server = Game.client().getSingleplayerServer();
		ServerPlayer[] other = new ServerPlayer[1];
		// A second player is added on the server thread and placed at x 2000, beside c, so c
		// cannot return until that player is moved.
		server.executeBlocking(() -> other[0] = server.addPlayer("Other", null));
		server.executeBlocking(() -> other[0].setPos(2000, 60, 0));
		BlockPos a = new BlockPos(0, 50, 0), b = new BlockPos(60, 50, 0), c = new BlockPos(2000, 50, 0);
		for (BlockPos pos : List.of(a, b, c))
			Game.client().breakBlock(pos);
		// With Dev at x 30, a and b are both within 50 blocks, and all three stay air after 1200
		// ticks.
		Game.client().moveTo(30, 50, 0);
		Game.client().tick(1200);
		assertEquals(List.of(Blocks.AIR, Blocks.AIR, Blocks.AIR), List.of(block(a), block(b), block(c)));
		// With Dev at x 90, only b has someone near; a returns at tick 3600 counted from the
		// break, and b and c stay air.
		Game.client().moveTo(90, 50, 0);
		Game.client().tick(2399);
		assertEquals(Blocks.AIR, block(a));
		Game.client().tick(1);
		assertEquals(List.of(Blocks.f_50069_, Blocks.AIR, Blocks.AIR), List.of(block(a), block(b), block(c)));
		// With Dev far off, b returns at tick 9600; c is still held by the other player.
		Game.client().moveTo(-5000, 64, 0);
		Game.client().tick(5999);
		assertEquals(Blocks.AIR, block(b));
		Game.client().tick(1);
		assertEquals(List.of(Blocks.f_50069_, Blocks.AIR), List.of(block(b), block(c)));
		// Once the other player leaves, c returns at tick 14400.
		server.executeBlocking(() -> other[0].setPos(5000, 60, 0));
		Game.client().tick(4799);
		assertEquals(Blocks.AIR, block(c));
		Game.client().tick(1);
		assertEquals(Blocks.f_50069_, block(c));
	}
}
