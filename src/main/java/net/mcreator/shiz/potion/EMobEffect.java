/*
 * Neutral mob effect with colour value -1 and no behaviour of its own.
 */
package net.mcreator.shiz.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EMobEffect extends MobEffect {
	public EMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
