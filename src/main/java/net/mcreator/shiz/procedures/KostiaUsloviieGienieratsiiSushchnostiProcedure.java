/*
 * Returns true only when the map variable DieConrtorl2 is set and the biome at the given position
 * is not shiz:dolinacmerti.
 */
package net.mcreator.shiz.procedures;

import net.mcreator.shiz.network.ShizModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class KostiaUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ShizModVariables.MapVariables.get(world).DieConrtorl2 == true && !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("shiz:dolinacmerti")));
	}
}
