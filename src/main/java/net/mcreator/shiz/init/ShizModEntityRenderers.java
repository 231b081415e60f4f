/*
 * Client-only mod-bus listener that pairs each of the ten entity types from ShizModEntities with
 * its renderer constructor when renderers are registered. The constructor references are stored as
 * factories, so no renderer is built here. A type added to ShizModEntities without a line here
 * would get no renderer from this class.
 */
package net.mcreator.shiz.init;

import net.mcreator.shiz.client.renderer.BugroomRenderer;
import net.mcreator.shiz.client.renderer.EndreRenderer;
import net.mcreator.shiz.client.renderer.Error422Renderer;
import net.mcreator.shiz.client.renderer.GRenderer;
import net.mcreator.shiz.client.renderer.GayniusRenderer;
import net.mcreator.shiz.client.renderer.Koncha2Renderer;
import net.mcreator.shiz.client.renderer.KostiaRenderer;
import net.mcreator.shiz.client.renderer.PavukRenderer;
import net.mcreator.shiz.client.renderer.TeleVoid2Renderer;
import net.mcreator.shiz.client.renderer.VoidBroRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShizModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves because renderer registration comes after the entity types are
		// registered; calling it while the class loads would throw instead.
		event.registerEntityRenderer(ShizModEntities.G.get(), GRenderer::new);
		event.registerEntityRenderer(ShizModEntities.KOSTIA.get(), KostiaRenderer::new);
		// USER0 holds the VoidBroEntity type, so it pairs with VoidBroRenderer.
		event.registerEntityRenderer(ShizModEntities.USER0.get(), VoidBroRenderer::new);
		event.registerEntityRenderer(ShizModEntities.TELE_VOID_2.get(), TeleVoid2Renderer::new);
		event.registerEntityRenderer(ShizModEntities.ERROR_422.get(), Error422Renderer::new);
		event.registerEntityRenderer(ShizModEntities.BUGROOM.get(), BugroomRenderer::new);
		event.registerEntityRenderer(ShizModEntities.PAVUK.get(), PavukRenderer::new);
		event.registerEntityRenderer(ShizModEntities.GAYNIUS.get(), GayniusRenderer::new);
		event.registerEntityRenderer(ShizModEntities.KONCHA_2.get(), Koncha2Renderer::new);
		event.registerEntityRenderer(ShizModEntities.ENDRE.get(), EndreRenderer::new);
	}
}
