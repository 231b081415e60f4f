/*
 * Registers a "connect" command with no permission requirement; it runs Kek1Procedure on the level
 * of whoever issued it and always returns 0.
 */
package net.mcreator.shiz.command;

import net.mcreator.shiz.procedures.Kek1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConnectCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("connect").executes(arguments -> {
			// The source's level is taken as a plain Level and handed straight to the procedure.
			Level world = arguments.getSource().getUnsidedLevel();
			Kek1Procedure.execute(world);
			return 0;
		}));
	}
}
