// Stand-in for Minecraft's Blocks: the blocks the shiz mod names, and those the flat world and its tags are made of.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.m_284310_().noOcclusion());
	public static final Block f_50069_ = block();
	public static final Block f_50122_ = block();
	public static final Block f_50228_ = block();
	public static final Block f_50334_ = block();
	public static final Block f_152550_ = block();
	public static final Block DIRT = block();
	public static final Block GRASS_BLOCK = block();
	public static final Block COAL_ORE = block();
	public static final Block IRON_ORE = block();
	public static final Block f_50542_ = block();
	public static final Block f_50688_ = block();
	public static final Block f_50723_ = block();
	public static final Block f_50139_ = new Block(Properties.m_284310_().noOcclusion().m_60953_(state -> 10));
	public static final Block WATER = new LiquidBlock(Properties.m_284310_().noOcclusion().m_60913_(100, 100));

	private static Block block() {
		// Gives each block here destroy time 1.5 and resistance 6; the game's dirt, grass and ores
		// differ.
		return new Block(Properties.m_284310_().m_60913_(1.5f, 6));
	}
}
