// Stand-in for Minecraft's SoundType: only what the shiz mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56726_ = new SoundType();
}
