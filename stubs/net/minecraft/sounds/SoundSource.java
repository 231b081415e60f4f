// Stand-in for Minecraft's SoundSource: only what the shiz mod uses.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
