// Stand-in for Minecraft's ParticleRenderType: only what the shiz mod uses.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
