/*
 * Checks the mod's not_a_dirt block in a fresh world. place starts the game and sets the block's
 * default state at POS. Each test then checks either that Dev's break attempt leaves the state
 * untouched, or that the block's reported values make it unbreakable, blast-proof, faintly lit and
 * dark beneath.
 */
package net.mcreator.shiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shiz.init.ShizModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

class NotADirtTest {
	private static final BlockPos POS = new BlockPos(0, 70, 0);

	private static BlockState place() throws Exception {
		Game.start();
		BlockState state = ShizModBlocks.NOT_A_DIRT.get().m_49966_();
		Game.level().m_7731_(POS, state, 3);
		return state;
	}

	@Test
	void devCannotBreakIt() throws Exception {
		BlockState state = place();
		assertFalse(Game.client().breakBlock(POS));
		assertEquals(state, Game.level().m_8055_(POS));
	}

	@Test
	void itIsUnbreakableBlastProofLitAndHidesTheSkyBelow() throws Exception {
		BlockState state = place();
		// A destroy speed of -1 is the value that marks a block as unbreakable.
		assertEquals(-1f, state.getDestroySpeed(Game.level(), POS));
		assertEquals(10000f, state.m_60734_().getExplosionResistance());
		assertEquals(1, state.getLightEmission());
		assertEquals(15, state.m_60734_().m_7753_(state, Game.level(), POS));
		// Both positions are six blocks below POS: the one under it sees no sky and gets no light,
		// while the column beside it stays at full light 15.
		BlockPos under = new BlockPos(0, 64, 0), beside = new BlockPos(1, 64, 0);
		assertFalse(Game.level().canSeeSky(under));
		assertEquals(0, Game.level().getMaxLocalRawBrightness(under));
		assertTrue(Game.level().canSeeSky(beside));
		assertEquals(15, Game.level().getMaxLocalRawBrightness(beside));
	}
}
