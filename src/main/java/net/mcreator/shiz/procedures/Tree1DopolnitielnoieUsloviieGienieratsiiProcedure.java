/*
 * Returns true only if the block one level below the given position at each of the four diagonal
 * corners two blocks out on x and z is dirt or a grass block.
 */
package net.mcreator.shiz.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Tree1DopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate; for x=10, y=64, z=10 the checked blocks are
		// (12,63,12), (8,63,12), (8,63,8) and (12,63,8), and a single corner of any other block
		// makes the result false.
		if ((world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 2)).getBlock() == Blocks.DIRT || world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 2)).getBlock() == Blocks.GRASS_BLOCK)
				&& (world.getBlockState(BlockPos.containing(x - 2, y - 1, z + 2)).getBlock() == Blocks.DIRT || world.getBlockState(BlockPos.containing(x - 2, y - 1, z + 2)).getBlock() == Blocks.GRASS_BLOCK)
				&& (world.getBlockState(BlockPos.containing(x - 2, y - 1, z - 2)).getBlock() == Blocks.DIRT || world.getBlockState(BlockPos.containing(x - 2, y - 1, z - 2)).getBlock() == Blocks.GRASS_BLOCK)
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 1, z - 2)).getBlock() == Blocks.DIRT || world.getBlockState(BlockPos.containing(x + 2, y - 1, z - 2)).getBlock() == Blocks.GRASS_BLOCK)) {
			return true;
		}
		return false;
	}
}
