/*
 * A plain item with no behaviour of its own; it only sets builder options: m_41487_(10),
 * m_41486_() and UNCOMMON rarity.
 */
package net.mcreator.theexecutioners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthStickItem extends Item {
	public EarthStickItem() {
		super(new Item.Properties().m_41487_(10).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
