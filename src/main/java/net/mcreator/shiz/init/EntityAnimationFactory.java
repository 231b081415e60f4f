/*
 * On every living-entity tick posted on the Forge bus, moves a pending animation name into the
 * animationprocedure field of six animated entity types. Each type has its own instanceof block
 * with the same steps: read the synced animation, and if it is anything but "undefined", reset the
 * synced value to "undefined" and store the name in the field. Because the reset comes first, each
 * request is taken only once; later ticks see "undefined" and leave the field as it was.
 */
package net.mcreator.shiz.init;

import net.mcreator.shiz.entity.BugroomEntity;
import net.mcreator.shiz.entity.EndreEntity;
import net.mcreator.shiz.entity.GEntity;
import net.mcreator.shiz.entity.GayniusEntity;
import net.mcreator.shiz.entity.KostiaEntity;
import net.mcreator.shiz.entity.PavukEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// For example, a synced "attack" sets animationprocedure to "attack" and the
				// synced value to "undefined"; after that nothing changes until a new name is set.
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof KostiaEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BugroomEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof PavukEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof GayniusEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof EndreEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
