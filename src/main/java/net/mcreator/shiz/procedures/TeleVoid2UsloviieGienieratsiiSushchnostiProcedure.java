/*
 * Returns true only when the world-wide globalshizo exceeds 10000 and the biome at the given
 * position is not shiz:dolinacmerti.
 */
package net.mcreator.shiz.procedures;

import net.mcreator.shiz.network.ShizModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class TeleVoid2UsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (ShizModVariables.MapVariables.get(world).globalshizo > 10000 && !world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("shiz:dolinacmerti"))) {
			return true;
		}
		return false;
	}
}
