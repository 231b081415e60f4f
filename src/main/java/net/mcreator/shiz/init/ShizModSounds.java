/*
 * Queues nine sound events under the shiz namespace. Each supplier builds its event from a
 * ResourceLocation whose path repeats the registry name, so the event's own id and the key it is
 * registered under agree. Renaming one without the other would split them.
 */
package net.mcreator.shiz.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShizModSounds {
	/**
	 * Each sound exists only after this register is processed, so calling get() on any field
	 * before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shiz");
	/**
	 * In this entry, for example, the registry key and the event's id are both shiz:screamcscam,
	 * and m_262824_ receives only that location.
	 */
	public static final RegistryObject<SoundEvent> SCREAMCSCAM = REGISTRY.register("screamcscam", () -> SoundEvent.m_262824_(new ResourceLocation("shiz", "screamcscam")));
	public static final RegistryObject<SoundEvent> SCREAM1 = REGISTRY.register("scream1", () -> SoundEvent.m_262824_(new ResourceLocation("shiz", "scream1")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.m_262824_(new ResourceLocation("shiz", "glitch")));
	public static final RegistryObject<SoundEvent> FIRST = REGISTRY.register("first", () -> SoundEvent.m_262824_(new ResourceLocation("shiz", "first")));
	public static final RegistryObject<SoundEvent> GO = REGISTRY.register("go", () -> SoundEvent.m_262824_(new ResourceLocation("shiz", "go")));
	public static final RegistryObject<SoundEvent> ZVUK_POMEH = REGISTRY.register("zvuk_pomeh", () -> SoundEvent.m_262824_(new ResourceLocation("shiz", "zvuk_pomeh")));
	public static final RegistryObject<SoundEvent> H = REGISTRY.register("h", () -> SoundEvent.m_262824_(new ResourceLocation("shiz", "h")));
	public static final RegistryObject<SoundEvent> KEK = REGISTRY.register("kek", () -> SoundEvent.m_262824_(new ResourceLocation("shiz", "kek")));
	public static final RegistryObject<SoundEvent> EBLOZV = REGISTRY.register("eblozv", () -> SoundEvent.m_262824_(new ResourceLocation("shiz", "eblozv")));
}
