/*
 * A plain item configured only through its Properties builder, with m_41487_(64) and COMMON
 * rarity.
 */
package net.mcreator.theexecutioners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassbulbItem extends Item {
	public GlassbulbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
