/*
 * Runs only on the client's mod event bus and binds the lugs particle type to
 * LugsParticle::provider, which builds each particle from the sprite set loaded for that type.
 */
package net.mcreator.shiz.init;

import net.mcreator.shiz.client.particle.LugsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShizModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ShizModParticleTypes.LUGS.get(), LugsParticle::provider);
	}
}
