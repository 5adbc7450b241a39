/*
 * Item with no behaviour of its own, built with m_41487_(1) and m_41486_() properties.
 */
package net.mcreator.theexecutioners.item;

import net.minecraft.world.item.Item;

public class TheStaffOfDominanceItem extends Item {
	public TheStaffOfDominanceItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}
}
