/*
 * A block whose behaviour is fixed by one chain of properties set in its constructor, plus one
 * override that gives the same answer for every state and position.
 */
package net.mcreator.shiz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NotADirtBlock extends Block {
	public NotADirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283877_).m_60918_(SoundType.f_56726_).m_60913_(-1f, 10000f)
				.m_60953_(s -> 1));
	}

	/**
	 * Returns 15 whatever state, level or position is passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
