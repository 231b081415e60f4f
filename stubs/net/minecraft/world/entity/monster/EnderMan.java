// Stand-in for Minecraft's EnderMan: only what the shiz mod uses.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}

	/**
	 * Adds none of the enderman's own attributes, unlike Minecraft.
	 */
	public static AttributeSupplier.Builder m_32541_() {
		return Monster.createMonsterAttributes();
	}
}
