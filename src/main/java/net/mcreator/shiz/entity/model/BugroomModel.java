/*
 * Points GeckoLib at the fixed bugroom animation and geometry files in the shiz namespace, and
 * picks the texture for each entity from its getTexture() value.
 */
package net.mcreator.shiz.entity.model;

import net.mcreator.shiz.entity.BugroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BugroomModel extends GeoModel<BugroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BugroomEntity entity) {
		return new ResourceLocation("shiz", "animations/bugroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BugroomEntity entity) {
		return new ResourceLocation("shiz", "geo/bugroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BugroomEntity entity) {
		// A getTexture() value of "abc" resolves to shiz:textures/entities/abc.png.
		return new ResourceLocation("shiz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
