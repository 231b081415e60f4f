// Stand-in for Minecraft's BlockTags, with the block tag data the shiz mod reads.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	private static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.createRegistryKey(new ResourceLocation("block"));
	/**
	 * Fixed here: only the ores tag has members, where Minecraft loads tags from data packs.
	 */
	private static final Map<ResourceLocation, Set<Block>> TAGS = Map.of(new ResourceLocation("ores"), Set.of(Blocks.COAL_ORE, Blocks.IRON_ORE));

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.create(BLOCK, name);
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		return TAGS.getOrDefault(tag.location(), Set.of()).contains(block);
	}
}
