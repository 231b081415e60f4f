// Stand-in for Minecraft's StructureTemplate: the shiz structures' block data is not here, so a template places no blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Returns true although nothing is placed; Minecraft returns false for an empty template.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		System.out.printf("[structure] %s placed at %d %d %d%n", id, pos.getX(), pos.getY(), pos.getZ());
		return true;
	}
}
