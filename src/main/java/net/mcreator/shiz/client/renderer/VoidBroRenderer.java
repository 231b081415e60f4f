/*
 * Draws VoidBroEntity as a player-shaped humanoid with a fixed texture and a shadow radius of 0.5,
 * and lets a procedure decide whether it is drawn shaking.
 */
package net.mcreator.shiz.client.renderer;

import net.mcreator.shiz.entity.VoidBroEntity;
import net.mcreator.shiz.procedures.VoidBroUsloviieDrozhaniiaSushchnostiProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidBroRenderer extends HumanoidMobRenderer<VoidBroEntity, HumanoidModel<VoidBroEntity>> {
	public VoidBroRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidBroEntity entity) {
		return new ResourceLocation("shiz:textures/entities/user0.png");
	}

	@Override
	protected boolean isShaking(VoidBroEntity entity) {
		// The procedure takes no arguments, so its answer cannot depend on which entity is being
		// drawn, and all VoidBro mobs shake or stay still together.
		return VoidBroUsloviieDrozhaniiaSushchnostiProcedure.execute();
	}
}
