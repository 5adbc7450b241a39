/*
 * Defines a sword with no behaviour beyond SwordItem. It is set up entirely by its constructor
 * arguments: an anonymous constant Tier, a damage modifier of 3, a speed modifier of -1f, and
 * m_41486_() on its Properties.
 */
package net.mcreator.theexecutioners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StaffofDominanceSwordItem extends SwordItem {
	public StaffofDominanceSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
