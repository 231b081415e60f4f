/*
 * Sets the world-wide kek flag and syncs the map variables so other code sees it.
 */
package net.mcreator.shiz.procedures;

import net.mcreator.shiz.network.ShizModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Kek1Procedure {
	public static void execute(LevelAccessor world) {
		ShizModVariables.MapVariables.get(world).kek = true;
		ShizModVariables.MapVariables.get(world).syncData(world);
	}
}
