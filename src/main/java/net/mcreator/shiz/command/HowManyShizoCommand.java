/*
 * Registers a "howmanyshizo" command that only sources passing m_6761_(4) can run, and hands an
 * entity to HowManyShizo1Procedure. When the source has no entity and its level is a ServerLevel,
 * the Forge fake player for that level takes its place.
 */
package net.mcreator.shiz.command;

import net.mcreator.shiz.procedures.HowManyShizo1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HowManyShizoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("howmanyshizo").requires(s -> {
			return s.m_6761_(4);
		}).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// If the level is not a ServerLevel either, entity stays null and the procedure
			// receives null.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);

			HowManyShizo1Procedure.execute(entity);
			return 0;
		}));
	}
}
