/*
 * Draws PavukEntity through GeckoLib's GeoEntityRenderer, using a new PavukModel created for each
 * renderer instance.
 */
package net.mcreator.shiz.client.renderer;

import net.mcreator.shiz.entity.PavukEntity;
import net.mcreator.shiz.entity.model.PavukModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PavukRenderer extends GeoEntityRenderer<PavukEntity> {
	public PavukRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PavukModel());
	}
}
