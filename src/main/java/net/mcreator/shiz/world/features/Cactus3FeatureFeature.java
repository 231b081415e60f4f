/*
 * Places the shiz:cactus_3 structure template with its corner at the feature origin and reports
 * whether placement succeeded.
 */
package net.mcreator.shiz.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Cactus3FeatureFeature extends Feature<NoneFeatureConfiguration> {
	public Cactus3FeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// Looks the template up by id through the server level's structure manager on every call.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(new ResourceLocation("shiz", "cactus_3"));
		// The origin serves as both position and pivot; default settings apply no rotation or
		// mirroring, so the pivot has no effect, and 2 is passed as the block-update flags.
		return template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
