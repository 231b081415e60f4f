/*
 * Draws KostiaEntity through GeckoLib's GeoEntityRenderer, using a new KostiaModel created for
 * each renderer instance.
 */
package net.mcreator.shiz.client.renderer;

import net.mcreator.shiz.entity.KostiaEntity;
import net.mcreator.shiz.entity.model.KostiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KostiaRenderer extends GeoEntityRenderer<KostiaEntity> {
	public KostiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KostiaModel());
	}
}
