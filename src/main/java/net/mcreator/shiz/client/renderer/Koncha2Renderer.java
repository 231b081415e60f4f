/*
 * Draws Koncha2Entity with the vanilla humanoid model baked from the player layer and a shadow
 * radius of 0.5.
 */
package net.mcreator.shiz.client.renderer;

import net.mcreator.shiz.entity.Koncha2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Koncha2Renderer extends HumanoidMobRenderer<Koncha2Entity, HumanoidModel<Koncha2Entity>> {
	public Koncha2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Koncha2Entity entity) {
		// The path is fixed, so every Koncha2Entity gets the same texture whatever its state.
		return new ResourceLocation("shiz:textures/entities/koncha_2.png");
	}
}
