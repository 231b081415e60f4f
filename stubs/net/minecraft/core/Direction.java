// Stand-in for Minecraft's Direction: only what the shiz mod uses.
package net.minecraft.core;

public enum Direction {
}
