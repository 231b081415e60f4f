/*
 * Plain hostile mob with default monster attributes and no synced data. The packet constructor
 * ignores its packet and builds from the registered KONCHA_2 type, and init registers nothing.
 */
package net.mcreator.shiz.entity;

import net.mcreator.shiz.init.ShizModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Koncha2Entity extends Monster {
	public Koncha2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShizModEntities.KONCHA_2.get(), world);
	}

	public Koncha2Entity(EntityType<Koncha2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
