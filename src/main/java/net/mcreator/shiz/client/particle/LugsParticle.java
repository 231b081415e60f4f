/*
 * Client-only particle that keeps the velocity it was spawned with and takes its sprite from a
 * shared SpriteSet. The nested provider holds that set and passes it to every particle it builds,
 * so all particles from one provider draw on the same sprites. m_5989_ picks the sprite again
 * after the superclass step has run.
 */
package net.mcreator.shiz.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LugsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LugsParticleProvider provider(SpriteSet spriteSet) {
		return new LugsParticleProvider(spriteSet);
	}

	public static class LugsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LugsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds one particle per call at the given position, with the given speeds.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LugsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LugsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The first argument is f_107224_ / 1 % 1 + 1; for a whole-number value such as 5 that
			// is 5 % 1 + 1 = 1, so both arguments come out as 1.
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 1 % 1 + 1, 1));
		}
	}
}
