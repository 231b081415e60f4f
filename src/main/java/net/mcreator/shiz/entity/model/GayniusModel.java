/*
 * Supplies GeckoLib with the fixed gaynius animation and geometry files in the shiz namespace, and
 * a texture chosen for each entity from its getTexture() value.
 */
package net.mcreator.shiz.entity.model;

import net.mcreator.shiz.entity.GayniusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GayniusModel extends GeoModel<GayniusEntity> {
	@Override
	public ResourceLocation getAnimationResource(GayniusEntity entity) {
		return new ResourceLocation("shiz", "animations/gaynius.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GayniusEntity entity) {
		return new ResourceLocation("shiz", "geo/gaynius.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GayniusEntity entity) {
		// A getTexture() value of "abc" resolves to shiz:textures/entities/abc.png.
		return new ResourceLocation("shiz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
