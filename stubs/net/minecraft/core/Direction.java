// Stand-in for Minecraft's Direction: only what the shiz mod uses.
package net.minecraft.core;

public enum Direction {
	DOWN, SOUTH, WEST, NORTH, EAST;

	public static Direction fromYRot(double yRot) {
		return values()[1 + ((int) Math.floor(yRot / 90.0 + 0.5) & 3)];
	}
}
