/*
 * Entry class that Forge builds for the mod id "theexecutioners". Its constructor takes the mod
 * event bus and attaches six deferred registers to it, so the blocks, items, entity types,
 * creative tabs, mob effects and potions are created when Forge fires its registry events.
 */
package net.mcreator.theexecutioners;

import net.mcreator.theexecutioners.init.TheexecutionersModBlocks;
import net.mcreator.theexecutioners.init.TheexecutionersModEntities;
import net.mcreator.theexecutioners.init.TheexecutionersModItems;
import net.mcreator.theexecutioners.init.TheexecutionersModMobEffects;
import net.mcreator.theexecutioners.init.TheexecutionersModPotions;
import net.mcreator.theexecutioners.init.TheexecutionersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theexecutioners")
public class TheexecutionersMod {
	public TheexecutionersMod() {
		// RegistryObject.get() on an entry fails until that entry's register is attached here and
		// the registry events have fired.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheexecutionersModBlocks.REGISTRY.register(bus);
		TheexecutionersModItems.REGISTRY.register(bus);
		TheexecutionersModEntities.REGISTRY.register(bus);
		TheexecutionersModTabs.REGISTRY.register(bus);
		TheexecutionersModMobEffects.REGISTRY.register(bus);
		TheexecutionersModPotions.REGISTRY.register(bus);
	}
}
