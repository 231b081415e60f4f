// Stand-in for Minecraft's LivingEntity: health, effects and death; it needs default attributes to exist.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	/**
	 * Starts at 20, not at the max health attribute.
	 */
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.hasSupplier(type))
			throw new IllegalStateException("No attributes for " + getName().getString());
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		System.out.printf("[effect] %s gets %s for %d ticks%n", getName().getString(), ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()), effect.getDuration());
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// The raw amount is taken, with no armor, hurt cooldown or death event, unlike Minecraft.
		health -= amount;
		if (health <= 0)
			System.out.println("[death] " + getName().getString());
		return true;
	}
}
