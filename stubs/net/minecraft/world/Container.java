// Stand-in for Minecraft's Container: only what the shiz mod uses.
package net.minecraft.world;

public interface Container {
	void m_6211_();
}
