/*
 * Returns true only when both scuse and scream are set in the world's MapVariables;
 * ScreamUse2Procedure sets scream after scream3 and clears it on the next step.
 */
package net.mcreator.shiz.procedures;

import net.mcreator.shiz.network.ShizModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ScreamUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ShizModVariables.MapVariables.get(world).scuse && ShizModVariables.MapVariables.get(world).scream) {
			return true;
		}
		return false;
	}
}
