// Stand-in for the game and Forge's loader: loads the mod once, lists its tab, runs typed commands.
package standin;

import java.util.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.theexecutioners.TheexecutionersMod;
import net.mcreator.theexecutioners.command.DeathCommand;
import net.mcreator.theexecutioners.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInGame {
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new TheexecutionersMod();
		// Registries fill in this fixed order, each name sent to every mod-bus listener in the
		// order they were added.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			FMLJavaModLoadingContext.LISTENERS.forEach(listener -> listener.accept(registry));
		DeathCommand.registerCommand(new RegisterCommandsEvent(DISPATCHER));
		TheexecutionersModEntityRenderers.registerEntityRenderers(RENDERERS);
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		TheexecutionersModItems.clientLoad(setup);
		// Queued work runs at once on this thread; Forge runs it later on the main thread.
		setup.queuedWork.forEach(Runnable::run);
	}

	public static void main(String[] args) {
		load();
		System.out.println(TheexecutionersModTabs.THE_EXECUTIONERS.get().title.getString());
		TheexecutionersModTabs.THE_EXECUTIONERS.get().getDisplayItems().forEach(item -> System.out.println("  " + RegistryObject.IDS.get(item)));
		Player player = new Player(new ServerLevel());
		CommandSourceStack source = new CommandSourceStack(player.m_9236_(), player, args.length > 0 ? Integer.parseInt(args[0]) : 0);
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			try {
				DISPATCHER.execute(input.nextLine(), source);
				for (EquipmentSlot slot : EquipmentSlot.values())
					if (!player.m_6844_(slot).m_41619_())
						System.out.println(slot + ": " + RegistryObject.IDS.get(player.m_6844_(slot).m_41720_()));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
