/*
 * Declares the mod's items in one deferred register under the theexecutioners namespace, including
 * the four armor pieces and the block item for the orb from TheexecutionersModBlocks. Each entry
 * is a supplier, so no item object exists until the registry event runs, and callers must use
 * get() only after that. On the client the class also hooks setup to copy a model property onto
 * the staff shield.
 */
package net.mcreator.theexecutioners.init;

import net.mcreator.theexecutioners.item.DeathsArmorItem;
import net.mcreator.theexecutioners.item.DeathsscytheItem;
import net.mcreator.theexecutioners.item.DivinitysglaveItem;
import net.mcreator.theexecutioners.item.EarthStickItem;
import net.mcreator.theexecutioners.item.GlassbulbItem;
import net.mcreator.theexecutioners.item.SecondformItem;
import net.mcreator.theexecutioners.item.ShieldTransformerItem;
import net.mcreator.theexecutioners.item.SpearTransformerItem;
import net.mcreator.theexecutioners.item.StaffOfDominanceSpearFormItem;
import net.mcreator.theexecutioners.item.StaffTransformerItem;
import net.mcreator.theexecutioners.item.StaffofDominanceSwordItem;
import net.mcreator.theexecutioners.item.StaffoffateItem;
import net.mcreator.theexecutioners.item.StaffshieldItem;
import net.mcreator.theexecutioners.item.SwordTransformerItem;
import net.mcreator.theexecutioners.item.TheAxeOfDestructionItem;
import net.mcreator.theexecutioners.item.TheGauntletsOfColdItem;
import net.mcreator.theexecutioners.item.TheGauntletsOfHeatItem;
import net.mcreator.theexecutioners.item.TheSickleOfRadianceItem;
import net.mcreator.theexecutioners.item.TheStaffOfDominanceItem;
import net.mcreator.theexecutioners.item.TheTridentOfAquaItem;
import net.mcreator.theexecutioners.item.ThegreatswordofloveItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CLIENT limit only controls whether clientLoad is subscribed; the static registry fields are
 * initialised wherever the class is first loaded, server included.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheexecutionersModItems {
	/**
	 * Declared before every entry because static fields initialise top to bottom; each register
	 * call, and block() too, reads REGISTRY, which would still be null if this line came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theexecutioners");
	public static final RegistryObject<Item> THE_STAFF_OF_DOMINANCE = REGISTRY.register("the_staff_of_dominance", () -> new TheStaffOfDominanceItem());
	public static final RegistryObject<Item> SECONDFORM = REGISTRY.register("secondform", () -> new SecondformItem());
	public static final RegistryObject<Item> EARTH_STICK = REGISTRY.register("earth_stick", () -> new EarthStickItem());
	public static final RegistryObject<Item> GLASSBULB = REGISTRY.register("glassbulb", () -> new GlassbulbItem());
	/**
	 * Goes through block() rather than a direct register so the item takes its name from the
	 * block's id, keeping block and item under one name.
	 */
	public static final RegistryObject<Item> ORBOF_CREATION = block(TheexecutionersModBlocks.ORBOF_CREATION);
	public static final RegistryObject<Item> THE_SICKLE_OF_RADIANCE = REGISTRY.register("the_sickle_of_radiance", () -> new TheSickleOfRadianceItem());
	public static final RegistryObject<Item> DIVINITYSGLAVE = REGISTRY.register("divinitysglave", () -> new DivinitysglaveItem());
	public static final RegistryObject<Item> SWORD_TRANSFORMER = REGISTRY.register("sword_transformer", () -> new SwordTransformerItem());
	public static final RegistryObject<Item> SPEAR_TRANSFORMER = REGISTRY.register("spear_transformer", () -> new SpearTransformerItem());
	public static final RegistryObject<Item> SHIELD_TRANSFORMER = REGISTRY.register("shield_transformer", () -> new ShieldTransformerItem());
	public static final RegistryObject<Item> STAFF_TRANSFORMER = REGISTRY.register("staff_transformer", () -> new StaffTransformerItem());
	public static final RegistryObject<Item> STAFFOF_DOMINANCE_SWORD = REGISTRY.register("staffof_dominance_sword", () -> new StaffofDominanceSwordItem());
	public static final RegistryObject<Item> STAFFSHIELD = REGISTRY.register("staffshield", () -> new StaffshieldItem());
	public static final RegistryObject<Item> STAFF_OF_DOMINANCE_SPEAR_FORM = REGISTRY.register("staff_of_dominance_spear_form", () -> new StaffOfDominanceSpearFormItem());
	public static final RegistryObject<Item> THE_GAUNTLETS_OF_HEAT = REGISTRY.register("the_gauntlets_of_heat", () -> new TheGauntletsOfHeatItem());
	public static final RegistryObject<Item> THE_AXE_OF_DESTRUCTION = REGISTRY.register("the_axe_of_destruction", () -> new TheAxeOfDestructionItem());
	public static final RegistryObject<Item> THE_TRIDENT_OF_AQUA = REGISTRY.register("the_trident_of_aqua", () -> new TheTridentOfAquaItem());
	public static final RegistryObject<Item> THE_GAUNTLETS_OF_COLD = REGISTRY.register("the_gauntlets_of_cold", () -> new TheGauntletsOfColdItem());
	public static final RegistryObject<Item> THEGREATSWORDOFLOVE = REGISTRY.register("thegreatswordoflove", () -> new ThegreatswordofloveItem());
	/**
	 * The four armor pieces are separate nested classes of DeathsArmorItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> DEATHS_ARMOR_HELMET = REGISTRY.register("deaths_armor_helmet", () -> new DeathsArmorItem.Helmet());
	public static final RegistryObject<Item> DEATHS_ARMOR_CHESTPLATE = REGISTRY.register("deaths_armor_chestplate", () -> new DeathsArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATHS_ARMOR_LEGGINGS = REGISTRY.register("deaths_armor_leggings", () -> new DeathsArmorItem.Leggings());
	public static final RegistryObject<Item> DEATHS_ARMOR_BOOTS = REGISTRY.register("deaths_armor_boots", () -> new DeathsArmorItem.Boots());
	public static final RegistryObject<Item> DEATHSSCYTHE = REGISTRY.register("deathsscythe", () -> new DeathsscytheItem());
	public static final RegistryObject<Item> STAFFOFFATE = REGISTRY.register("staffoffate", () -> new StaffoffateItem());

	/**
	 * Only getId() is read right away, and a RegistryObject knows its id before registration;
	 * block.get() stays inside the supplier because the block instance exists only once the block
	 * registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Unlike the other entries, which build their own item classes, the orb's item is a plain
		// BlockItem with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup; the property function is taken from the vanilla item at that
	 * moment and shared, so the staff shield's model switches on the same condition as that
	 * item's.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the property registration onto the main thread after the parallel
		// setup phase; by then item registration has finished and STAFFSHIELD.get() resolves.
		event.enqueueWork(() -> {
			// Reuse the vanilla shield's "blocking" model property for the staff shield
			ItemProperties.register(STAFFSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
