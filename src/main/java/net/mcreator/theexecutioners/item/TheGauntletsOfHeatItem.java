/*
 * Sword item built from an anonymous Tier of fixed values, the numbers 3 and -1.2f, and m_41486_()
 * properties. TheGauntletsOfColdItem repeats every one of these values in its own copy, so an edit
 * here leaves that class unchanged.
 */
package net.mcreator.theexecutioners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheGauntletsOfHeatItem extends SwordItem {
	public TheGauntletsOfHeatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14.5f;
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
		}, 3, -1.2f, new Item.Properties().m_41486_());
	}
}
