/*
 * Registers a "reap" command that passes the entity that ran it to
 * BecomedeathprocedureProcedure.execute, or a fake player of the server level when no entity ran
 * it.
 */
package net.mcreator.theexecutioners.command;

import net.mcreator.theexecutioners.procedures.BecomedeathprocedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate runs before executes, so a source that fails the check against 1
		// never reaches the procedure.
		event.getDispatcher().register(Commands.m_82127_("reap").requires(s -> s.m_6761_(1)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command has no executing entity
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			// If no entity ran the command and the level is not a ServerLevel, entity is still
			// null here and execute receives null.
			BecomedeathprocedureProcedure.execute(entity);
			// The command reports 0 no matter what the procedure did.
			return 0;
		}));
	}
}
