/*
 * Plain hostile mob with default monster attributes and no synced data. The packet constructor
 * ignores its packet and builds from the registered ERROR_422 type, and init registers nothing.
 */
package net.mcreator.shiz.entity;

import net.mcreator.shiz.init.ShizModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Error422Entity extends Monster {
	public Error422Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShizModEntities.ERROR_422.get(), world);
	}

	public Error422Entity(EntityType<Error422Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
