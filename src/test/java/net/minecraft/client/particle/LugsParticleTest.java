/*
 * Tests the client particle made for the mod's LUGS type. The test sits in Minecraft's particle
 * package so that it can read Particle's protected fields, such as sprite and the position. create
 * starts a game and builds the particle at 0 64 0 with the given velocity.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shiz.Game;
import net.mcreator.shiz.init.ShizModParticleTypes;

class LugsParticleTest {
	private static TextureSheetParticle create(double vx, double vy, double vz) throws Exception {
		Game.start();
		return (TextureSheetParticle) Game.client().particleEngine.createParticle(ShizModParticleTypes.LUGS.get(), 0, 64, 0, vx, vy, vz);
	}

	@Test
	void livesSevenTicks() throws Exception {
		Particle particle = create(0, 0, 0);
		// Seven ticks leave it alive and the eighth removes it, so it lives seven ticks.
		for (int i = 0; i < 7; i++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void keepsItsVelocityWithoutGravityAndTakesItsSprite() throws Exception {
		TextureSheetParticle particle = create(0.5, 0.25, -0.75);
		assertEquals(0.5, particle.f_107215_);
		assertEquals(0.25, particle.f_107216_);
		assertEquals(-0.75, particle.f_107217_);
		assertEquals(0f, particle.f_107226_);
		assertEquals("sprite shiz:lugs", String.valueOf(particle.sprite));
		for (int i = 0; i < 4; i++)
			particle.m_5989_();
		// Four ticks at velocity 0.5, 0.25, -0.75 move it from 0 64 0 to 2 65 -3, and the vertical
		// speed is still 0.25, so the motion stays linear.
		assertEquals(2, particle.x);
		assertEquals(65, particle.y);
		assertEquals(-3, particle.z);
		assertEquals(0.25, particle.f_107216_);
		assertEquals("sprite shiz:lugs", String.valueOf(particle.sprite));
	}
}
