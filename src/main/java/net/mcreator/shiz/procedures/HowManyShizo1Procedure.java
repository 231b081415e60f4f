/*
 * Shows a player the server's shizo value as a chat line, and does so only on the server side.
 */
package net.mcreator.shiz.procedures;

import net.mcreator.shiz.network.ShizModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HowManyShizo1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The double becomes text by string concatenation, so 42 shows as 42.0, and a player
		// without the capability sees 0.0.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("" + (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo)), false);
	}
}
