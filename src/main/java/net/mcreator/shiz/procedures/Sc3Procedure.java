/*
 * Returns true only when the world's MapVariables have both scuse and scream3 set, a step that
 * ScreamUse2Procedure advances through.
 */
package net.mcreator.shiz.procedures;

import net.mcreator.shiz.network.ShizModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Sc3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (ShizModVariables.MapVariables.get(world).scuse && ShizModVariables.MapVariables.get(world).scream3) {
			return true;
		}
		return false;
	}
}
