/*
 * Holds the block register for the "shiz" namespace, with one entry, "not_a_dirt", whose
 * NotADirtBlock is built by the supplier only when the register fires.
 */
package net.mcreator.shiz.init;

import net.mcreator.shiz.block.NotADirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShizModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shiz");
	public static final RegistryObject<Block> NOT_A_DIRT = REGISTRY.register("not_a_dirt", NotADirtBlock::new);
}
