/*
 * Hostile GeckoLib-animated mob whose animation name and texture name live in two synced string
 * slots, so values set on the server reach clients. The texture slot starts as "kostia" and the
 * animation slot as "undefined"; setAnimation writes the animation slot. Unlike the mobs with an
 * empty init, this one registers a ground spawn rule whose last word goes to a procedure.
 */
package net.mcreator.shiz.entity;

import net.mcreator.shiz.init.ShizModEntities;
import net.mcreator.shiz.procedures.KostiaUsloviieGienieratsiiSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class KostiaEntity extends Monster implements GeoEntity {
	/**
	 * Synced ids are given out per class in the order they are defined, so these two come after
	 * every slot of the parent classes.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(KostiaEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(KostiaEntity.class, EntityDataSerializers.STRING);
	/**
	 * Plain field that is not synced, unlike the ANIMATION slot.
	 */
	public String animationprocedure = "empty";

	public KostiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShizModEntities.KOSTIA.get(), world);
	}

	public KostiaEntity(EntityType<KostiaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		// The parent's slots must be defined first, because reading an undefined slot through get
		// fails.
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "kostia");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	/**
	 * This has to run after the entity types are registered, because KOSTIA.get() needs the
	 * registered type.
	 */
	public static void init() {
		// ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap places spawn candidates on the
		// surface while ignoring leaves; the predicate below then allows or refuses each
		// candidate.
		SpawnPlacements.register(ShizModEntities.KOSTIA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Only the block coordinates are passed on; the entity type, spawn reason and random
			// source are dropped, so the procedure sees the same input for every kind of spawn at
			// one spot.
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return KostiaUsloviieGienieratsiiSushchnostiProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
