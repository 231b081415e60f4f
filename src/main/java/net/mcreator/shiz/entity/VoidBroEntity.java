/*
 * Hostile mob with default monster attributes and no synced data, registered under the USER0
 * entity type. Its init registers a ground spawn rule whose final answer comes from a procedure
 * given only the block coordinates.
 */
package net.mcreator.shiz.entity;

import net.mcreator.shiz.init.ShizModEntities;
import net.mcreator.shiz.procedures.VoidBroUsloviieGienieratsiiSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VoidBroEntity extends Monster {
	public VoidBroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShizModEntities.USER0.get(), world);
	}

	public VoidBroEntity(EntityType<VoidBroEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This has to run after the entity types are registered, because USER0.get() needs the
	 * registered type.
	 */
	public static void init() {
		SpawnPlacements.register(ShizModEntities.USER0.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The entity type, spawn reason and random source are dropped, so the procedure sees
			// the same input for every kind of spawn at one spot.
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return VoidBroUsloviieGienieratsiiSushchnostiProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
