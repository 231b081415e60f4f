/*
 * Queues a single mob effect, registered as shiz:e and built from EMobEffect only when the
 * register is processed, so E.get() works only after registration.
 */
package net.mcreator.shiz.init;

import net.mcreator.shiz.potion.EMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShizModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shiz");
	public static final RegistryObject<MobEffect> E = REGISTRY.register("e", () -> new EMobEffect());
}
