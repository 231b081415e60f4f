/*
 * Draws TeleVoid2Entity with the vanilla humanoid model baked from the player layer and a shadow
 * radius of 0.5.
 */
package net.mcreator.shiz.client.renderer;

import net.mcreator.shiz.entity.TeleVoid2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeleVoid2Renderer extends HumanoidMobRenderer<TeleVoid2Entity, HumanoidModel<TeleVoid2Entity>> {
	public TeleVoid2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TeleVoid2Entity entity) {
		// The path is fixed, so every TeleVoid2Entity gets the same texture whatever its state.
		return new ResourceLocation("shiz:textures/entities/tele_void_2.png");
	}
}
