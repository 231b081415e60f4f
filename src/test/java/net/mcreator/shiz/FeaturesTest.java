/*
 * Runs the mod's world features directly at chosen positions and checks both the return value and
 * the structure placement the game printed.
 */
package net.mcreator.shiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.shiz.init.ShizModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

class FeaturesTest {
	@SuppressWarnings("unchecked")
	private static boolean place(Supplier<Feature<?>> feature, BlockPos pos) {
		// Builds a context by hand on the overworld with a new random source and the empty
		// configuration, then calls place directly.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).place(new FeaturePlaceContext<>(Game.level(), RandomSource.create(), pos, NoneFeatureConfiguration.INSTANCE));
	}

	@Test
	void tree1PlacesOnlyWithDirtOrGrassUnderItsFourCorners() throws Exception {
		Game.start();
		// Origins at y 64 and y 63 both place; Game.output clears what it returns, so each check
		// sees only the latest placement.
		assertTrue(place(ShizModFeatures.TREE_1_FEATURE, new BlockPos(10, 64, 10)));
		assertEquals(List.of("[structure] shiz:tree_1 placed at 10 64 10"), Game.output());
		assertTrue(place(ShizModFeatures.TREE_1_FEATURE, new BlockPos(10, 63, 10)));
		assertEquals(List.of("[structure] shiz:tree_1 placed at 10 63 10"), Game.output());
		// Stone under one corner makes the first origin fail, with nothing printed.
		Game.level().m_7731_(new BlockPos(8, 63, 12), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(place(ShizModFeatures.TREE_1_FEATURE, new BlockPos(10, 64, 10)));
		assertEquals(List.of(), Game.output());
	}

	@Test
	void eachOtherFeaturePlacesItsOwnStructure() throws Exception {
		Game.start();
		List<Supplier<Feature<?>>> features = List.of(ShizModFeatures.TREE_2_FEATURE, ShizModFeatures.TREE_3_FEATURE, ShizModFeatures.TREE_4_FEATURE, ShizModFeatures.CACTUS_1_FEATURE,
				ShizModFeatures.CACTUS_2_FEATURE, ShizModFeatures.CACTUS_3_FEATURE);
		List<String> names = List.of("tree_2", "tree_3", "tree_4", "cactus_1", "cactus_2", "cactus_3");
		for (int i = 0; i < features.size(); i++) {
			// The index doubles as the x coordinate, so each expected line names its own position.
			assertTrue(place(features.get(i), new BlockPos(i, 64, 0)));
			assertEquals(List.of("[structure] shiz:" + names.get(i) + " placed at " + i + " 64 0"), Game.output());
		}
	}
}
