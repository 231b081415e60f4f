// Stand-in for Forge's PlayMessages: only the type the shiz mod names.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
