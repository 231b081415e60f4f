/*
 * Returns true only when VoidLook is false, no VoidBroEntity lies within 4500 blocks on each axis
 * of the position, and globalshizo exceeds 2000.
 */
package net.mcreator.shiz.procedures;

import net.mcreator.shiz.entity.VoidBroEntity;
import net.mcreator.shiz.network.ShizModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidBroUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (ShizModVariables.MapVariables.get(world).VoidLook == false && world.getEntitiesOfClass(VoidBroEntity.class, AABB.ofSize(new Vec3(x, y, z), 9000, 9000, 9000), e -> true).isEmpty()
				&& ShizModVariables.MapVariables.get(world).globalshizo > 2000) {
			return true;
		}
		return false;
	}
}
