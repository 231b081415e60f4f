/*
 * Draws BugroomEntity through GeckoLib's GeoEntityRenderer, using a new BugroomModel created for
 * each renderer instance.
 */
package net.mcreator.shiz.client.renderer;

import net.mcreator.shiz.entity.BugroomEntity;
import net.mcreator.shiz.entity.model.BugroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BugroomRenderer extends GeoEntityRenderer<BugroomEntity> {
	public BugroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BugroomModel());
	}
}
