/*
 * Starts the game and checks that the renderer registered for USER0's type reports the mob its
 * m_20615_ gives as shaking, while TELE_VOID_2's renderer does not.
 */
package net.minecraft.client.renderer.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shiz.Game;
import net.mcreator.shiz.init.ShizModEntities;
import net.minecraft.world.entity.Mob;

class ShakingTest {
	@SuppressWarnings("unchecked")
	private static boolean shakes(Mob mob) {
		// Sits in the renderer's package so it can reach the protected isShaking; the cast fails
		// if a type's renderer is not a HumanoidMobRenderer.
		return ((HumanoidMobRenderer<Mob, ?>) Game.client().getEntityRenderDispatcher().getRenderer(mob)).isShaking(mob);
	}

	@Test
	void user0AlwaysShakesAndTeleVoid2DoesNot() throws Exception {
		Game.start();
		assertTrue(shakes(ShizModEntities.USER0.get().m_20615_(Game.level())));
		assertFalse(shakes(ShizModEntities.TELE_VOID_2.get().m_20615_(Game.level())));
	}
}
