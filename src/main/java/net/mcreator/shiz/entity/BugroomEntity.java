/*
 * Hostile GeckoLib-animated mob whose animation name and texture name live in two synced string
 * slots, so values set on the server reach clients. The texture slot starts as "bugroom" and the
 * animation slot as "undefined"; setAnimation writes the animation slot. The packet constructor
 * ignores its packet and builds from the registered BUGROOM type, and attributes are the plain
 * monster defaults.
 */
package net.mcreator.shiz.entity;

import net.mcreator.shiz.init.ShizModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class BugroomEntity extends Monster implements GeoEntity {
	/**
	 * Synced ids are given out per class in the order they are defined, so these two come after
	 * every slot of the parent classes.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BugroomEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(BugroomEntity.class, EntityDataSerializers.STRING);
	/**
	 * Plain field that is not synced, unlike the ANIMATION slot.
	 */
	public String animationprocedure = "empty";

	public BugroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShizModEntities.BUGROOM.get(), world);
	}

	public BugroomEntity(EntityType<BugroomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		// The parent's slots must be defined first, because reading an undefined slot through get
		// fails.
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "bugroom");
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
	 * Empty, so no spawn placement rule is registered for this mob.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
