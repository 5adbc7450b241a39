/*
 * Item with no behaviour of its own; the tab test expects it as the creative tab icon.
 */
package net.mcreator.theexecutioners.item;

import net.minecraft.world.item.Item;

public class SecondformItem extends Item {
	public SecondformItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}
}
