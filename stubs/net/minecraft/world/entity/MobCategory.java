// Stand-in for Minecraft's MobCategory: only what the shiz mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
