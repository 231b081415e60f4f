/*
 * Draws GayniusEntity through GeckoLib's GeoEntityRenderer, using a new GayniusModel created for
 * each renderer instance.
 */
package net.mcreator.shiz.client.renderer;

import net.mcreator.shiz.entity.GayniusEntity;
import net.mcreator.shiz.entity.model.GayniusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GayniusRenderer extends GeoEntityRenderer<GayniusEntity> {
	public GayniusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GayniusModel());
	}
}
