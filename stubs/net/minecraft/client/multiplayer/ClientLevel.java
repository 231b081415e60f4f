// Stand-in for Minecraft's ClientLevel: the client's view of the server level, sharing its blocks and level data.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel shown) {
		super(shown, true);
	}

	/**
	 * Prints the sound instead of playing it.
	 */
	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		System.out.printf("[sound] %s at %.1f %.1f %.1f%n", sound.getLocation(), x, y, z);
	}
}
