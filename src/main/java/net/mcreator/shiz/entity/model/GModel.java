/*
 * Gives GeckoLib the fixed h4 animation and geometry files in the shiz namespace, and chooses the
 * texture for each entity from its getTexture() value.
 */
package net.mcreator.shiz.entity.model;

import net.mcreator.shiz.entity.GEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GModel extends GeoModel<GEntity> {
	@Override
	public ResourceLocation getAnimationResource(GEntity entity) {
		return new ResourceLocation("shiz", "animations/h4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GEntity entity) {
		return new ResourceLocation("shiz", "geo/h4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GEntity entity) {
		// A getTexture() value of "abc" gives shiz:textures/entities/abc.png.
		return new ResourceLocation("shiz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
