/*
 * Hands GeckoLib the fixed pavuk animation and geometry files in the shiz namespace, and a texture
 * taken for each entity from getTexture().
 */
package net.mcreator.shiz.entity.model;

import net.mcreator.shiz.entity.PavukEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PavukModel extends GeoModel<PavukEntity> {
	@Override
	public ResourceLocation getAnimationResource(PavukEntity entity) {
		return new ResourceLocation("shiz", "animations/pavuk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PavukEntity entity) {
		return new ResourceLocation("shiz", "geo/pavuk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PavukEntity entity) {
		// A getTexture() value of "abc" maps to shiz:textures/entities/abc.png.
		return new ResourceLocation("shiz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
