/*
 * Tells GeckoLib to use the fixed kostia animation and geometry files in the shiz namespace, with
 * a texture chosen for each entity through getTexture().
 */
package net.mcreator.shiz.entity.model;

import net.mcreator.shiz.entity.KostiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KostiaModel extends GeoModel<KostiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KostiaEntity entity) {
		return new ResourceLocation("shiz", "animations/kostia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KostiaEntity entity) {
		return new ResourceLocation("shiz", "geo/kostia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KostiaEntity entity) {
		// A getTexture() value of "abc" maps to shiz:textures/entities/abc.png.
		return new ResourceLocation("shiz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
