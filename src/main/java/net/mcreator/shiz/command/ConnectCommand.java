package net.mcreator.shiz.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.shiz.procedures.Kek1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, which fires RegisterCommandsEvent.
 */
@Mod.EventBusSubscriber
public class ConnectCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Adds /connect with no permission requirement; it always returns 0.
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("connect").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Console or command-block sources have no entity, so a fake player stands in on a
			// server level.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);

			// Direction and the x, y, z values are computed but not passed on; only the level
			// reaches the procedure.
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			Kek1Procedure.execute(world);
			return 0;
		}));
	}
}
