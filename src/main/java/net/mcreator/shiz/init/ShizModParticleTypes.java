/*
 * Queues one parameterless particle type, shiz:lugs. The true argument is the type's
 * override-limiter flag, which lets these particles bypass the client's particle limiting.
 * ShizModParticles supplies its sprite provider.
 */
package net.mcreator.shiz.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShizModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "shiz");
	public static final RegistryObject<SimpleParticleType> LUGS = REGISTRY.register("lugs", () -> new SimpleParticleType(true));
}
