/*
 * Registers one creative tab for the mod and fills it from the item and block registers. The
 * builder receives a title from a translation key, an icon built from SECONDFORM, and a display
 * callback that adds entries in the order it calls them. Every entry is read with get(), so the
 * callback can only run after items and blocks are registered.
 */
package net.mcreator.theexecutioners.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheexecutionersModTabs {
	/**
	 * This register is keyed by a vanilla registry key rather than a ForgeRegistries entry, but it
	 * shares the theexecutioners namespace with the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "theexecutioners");
	public static final RegistryObject<CreativeModeTab> THE_EXECUTIONERS = REGISTRY.register("the_executioners",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theexecutioners.the_executioners")).m_257737_(() -> new ItemStack(TheexecutionersModItems.SECONDFORM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheexecutionersModItems.THE_STAFF_OF_DOMINANCE.get());
				tabData.m_246326_(TheexecutionersModItems.SECONDFORM.get());
				tabData.m_246326_(TheexecutionersModItems.EARTH_STICK.get());
				tabData.m_246326_(TheexecutionersModItems.GLASSBULB.get());
				// The orb is added by way of its block, which resolves to the BlockItem that
				// TheexecutionersModItems registers for it through block().
				tabData.m_246326_(TheexecutionersModBlocks.ORBOF_CREATION.get().m_5456_());
				tabData.m_246326_(TheexecutionersModItems.THE_SICKLE_OF_RADIANCE.get());
				tabData.m_246326_(TheexecutionersModItems.DIVINITYSGLAVE.get());
				tabData.m_246326_(TheexecutionersModItems.SWORD_TRANSFORMER.get());
				tabData.m_246326_(TheexecutionersModItems.SPEAR_TRANSFORMER.get());
				tabData.m_246326_(TheexecutionersModItems.SHIELD_TRANSFORMER.get());
				tabData.m_246326_(TheexecutionersModItems.STAFF_TRANSFORMER.get());
				tabData.m_246326_(TheexecutionersModItems.STAFFOF_DOMINANCE_SWORD.get());
				tabData.m_246326_(TheexecutionersModItems.STAFFSHIELD.get());
				tabData.m_246326_(TheexecutionersModItems.STAFF_OF_DOMINANCE_SPEAR_FORM.get());
				tabData.m_246326_(TheexecutionersModItems.THE_GAUNTLETS_OF_HEAT.get());
				tabData.m_246326_(TheexecutionersModItems.THE_AXE_OF_DESTRUCTION.get());
				tabData.m_246326_(TheexecutionersModItems.THE_TRIDENT_OF_AQUA.get());
				tabData.m_246326_(TheexecutionersModItems.THE_GAUNTLETS_OF_COLD.get());
				tabData.m_246326_(TheexecutionersModItems.THEGREATSWORDOFLOVE.get());
				tabData.m_246326_(TheexecutionersModItems.DEATHS_ARMOR_HELMET.get());
				tabData.m_246326_(TheexecutionersModItems.DEATHS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheexecutionersModItems.DEATHS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheexecutionersModItems.DEATHS_ARMOR_BOOTS.get());
				tabData.m_246326_(TheexecutionersModItems.DEATHSSCYTHE.get());
				tabData.m_246326_(TheexecutionersModItems.STAFFOFFATE.get());
			}).m_257652_());
}
