/*
 * Defines a hoe-based weapon built from an anonymous constant Tier, with 0 and -1.6f passed as the
 * HoeItem damage and speed modifiers, and m_41486_() set on its Properties.
 */
package net.mcreator.theexecutioners.item;

import net.mcreator.theexecutioners.procedures.GivebleedingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeathsscytheItem extends HoeItem {
	public DeathsscytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 25.5f;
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
		}, 0, -1.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs only after super finishes; the procedure gets the first entity argument rather than
		// sourceentity, and super's result is returned unchanged.
		GivebleedingProcedure.execute(entity);
		return retval;
	}
}
