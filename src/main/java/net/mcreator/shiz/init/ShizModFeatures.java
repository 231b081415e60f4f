/*
 * Queues seven world-generation Feature types under the shiz namespace, four tree features and
 * three cactus features, in one DeferredRegister. Each field is a RegistryObject handle created
 * while the class initialises. The feature itself is built from its constructor reference only
 * when the register's entries are processed, so calling get() on a field before then fails.
 */
package net.mcreator.shiz.init;

import net.mcreator.shiz.world.features.Cactus1FeatureFeature;
import net.mcreator.shiz.world.features.Cactus2FeatureFeature;
import net.mcreator.shiz.world.features.Cactus3FeatureFeature;
import net.mcreator.shiz.world.features.Tree1FeatureFeature;
import net.mcreator.shiz.world.features.Tree2FeatureFeature;
import net.mcreator.shiz.world.features.Tree3FeatureFeature;
import net.mcreator.shiz.world.features.Tree4FeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ShizModFeatures {
	/**
	 * Declared before every entry because static initialisers run top to bottom. If it were moved
	 * lower, it would still be null when the register calls below run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shiz");
	/**
	 * Registered as shiz:tree_1_feature, and every field below follows the same pattern of
	 * namespace plus literal path.
	 */
	public static final RegistryObject<Feature<?>> TREE_1_FEATURE = REGISTRY.register("tree_1_feature", Tree1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> TREE_2_FEATURE = REGISTRY.register("tree_2_feature", Tree2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> TREE_3_FEATURE = REGISTRY.register("tree_3_feature", Tree3FeatureFeature::new);
	public static final RegistryObject<Feature<?>> TREE_4_FEATURE = REGISTRY.register("tree_4_feature", Tree4FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CACTUS_1_FEATURE = REGISTRY.register("cactus_1_feature", Cactus1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CACTUS_2_FEATURE = REGISTRY.register("cactus_2_feature", Cactus2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CACTUS_3_FEATURE = REGISTRY.register("cactus_3_feature", Cactus3FeatureFeature::new);
}
