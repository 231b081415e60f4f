// Stand-in for Minecraft's MobSpawnType: spawn reasons.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED
}
