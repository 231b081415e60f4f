/*
 * Points GeckoLib at Endre's fixed animation and geometry files and builds the texture path from
 * each entity's synced texture name, so the default "endre" resolves to
 * shiz:textures/entities/endre.png.
 */
package net.mcreator.shiz.entity.model;

import net.mcreator.shiz.entity.EndreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndreModel extends GeoModel<EndreEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndreEntity entity) {
		return new ResourceLocation("shiz", "animations/endre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndreEntity entity) {
		return new ResourceLocation("shiz", "geo/endre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndreEntity entity) {
		return new ResourceLocation("shiz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
