// Forge stand-in: a registry is known by its name, listed in the order the game fills them.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", POTIONS = "potion", ENTITY_TYPES = "entity_type";
}
