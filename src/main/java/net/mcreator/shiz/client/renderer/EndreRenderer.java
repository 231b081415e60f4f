/*
 * Draws EndreEntity through GeckoLib's GeoEntityRenderer, with an EndreModel that picks the
 * texture from the entity's synced texture name.
 */
package net.mcreator.shiz.client.renderer;

import net.mcreator.shiz.entity.EndreEntity;
import net.mcreator.shiz.entity.model.EndreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndreRenderer extends GeoEntityRenderer<EndreEntity> {
	public EndreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndreModel());
	}
}
