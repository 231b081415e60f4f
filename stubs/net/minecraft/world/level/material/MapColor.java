// Stand-in for Minecraft's MapColor: only what the shiz mod uses.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283877_ = new MapColor();
}
