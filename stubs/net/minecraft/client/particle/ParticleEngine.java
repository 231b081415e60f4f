// Stand-in for Minecraft's ParticleEngine: particle providers by type, each with a blank sprite for the particle's missing art.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		// Every age and lifetime gets the same blank sprite.
		providers.put(type, registration.create((age, lifetime) -> sprite));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends ParticleType<T>> Particle createParticle(T type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(type);
		// Only returned; Minecraft's engine also adds it to be ticked and drawn.
		return provider == null ? null : provider.m_6966_(type, Minecraft.m_91087_().level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
