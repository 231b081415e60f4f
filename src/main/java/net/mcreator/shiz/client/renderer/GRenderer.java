/*
 * Draws GEntity through GeckoLib's GeoEntityRenderer, using a new GModel created for each renderer
 * instance.
 */
package net.mcreator.shiz.client.renderer;

import net.mcreator.shiz.entity.GEntity;
import net.mcreator.shiz.entity.model.GModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GRenderer extends GeoEntityRenderer<GEntity> {
	public GRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GModel());
	}
}
