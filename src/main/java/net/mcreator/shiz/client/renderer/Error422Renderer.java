/*
 * Draws Error422Entity with the vanilla humanoid model baked from the player layer and a shadow
 * radius of 0.5.
 */
package net.mcreator.shiz.client.renderer;

import net.mcreator.shiz.entity.Error422Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Error422Renderer extends HumanoidMobRenderer<Error422Entity, HumanoidModel<Error422Entity>> {
	public Error422Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Error422Entity entity) {
		// The path is fixed, so every Error422Entity gets the same texture whatever its state.
		return new ResourceLocation("shiz:textures/entities/error_422.png");
	}
}
