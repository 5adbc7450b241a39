/*
 * A ShieldItem whose only setting is m_41503_(99999) on its Properties; it adds no behaviour.
 */
package net.mcreator.theexecutioners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class StaffshieldItem extends ShieldItem {
	public StaffshieldItem() {
		super(new Item.Properties().m_41503_(99999));
	}
}
