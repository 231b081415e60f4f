/*
 * Places the shiz:tree_1 structure template at the feature origin, but only where an extra
 * generation check on that origin passes.
 */
package net.mcreator.shiz.world.features;

import net.mcreator.shiz.procedures.Tree1DopolnitielnoieUsloviieGienieratsiiProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Tree1FeatureFeature extends Feature<NoneFeatureConfiguration> {
	public Tree1FeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		// The check runs before the template lookup; when it fails, nothing is written and place
		// returns false, as when stone at 8, 63, 12 rejects an origin of 10, 64, 10.
		if (!Tree1DopolnitielnoieUsloviieGienieratsiiProcedure.execute(world, x, y, z))
			return false;
		// Looks the template up by id through the server level's structure manager.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(new ResourceLocation("shiz", "tree_1"));
		// Origin is both position and pivot; default settings apply no rotation or mirroring, and
		// 2 is passed as the block-update flags.
		return template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
