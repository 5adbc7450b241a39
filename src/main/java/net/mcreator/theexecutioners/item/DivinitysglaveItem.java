/*
 * Defines a sword with its own constant Tier and a five-line tooltip; it adds no hit or use
 * behaviour beyond what SwordItem provides.
 */
package net.mcreator.theexecutioners.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class DivinitysglaveItem extends SwordItem {
	public DivinitysglaveItem() {
		// Each Tier method returns a fixed constant, but m_6282_ builds its Ingredient from a
		// single stack of one block instead of calling the no-argument factory that the other
		// tiers here use.
		super(new Tier() {
			public int m_6609_() {
				return 6900;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 18.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first, so its lines come before the five keyed lines, which are appended in
		// order from description_0 through description_4.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.theexecutioners.divinitysglave.description_0"));
		list.add(Component.m_237115_("item.theexecutioners.divinitysglave.description_1"));
		list.add(Component.m_237115_("item.theexecutioners.divinitysglave.description_2"));
		list.add(Component.m_237115_("item.theexecutioners.divinitysglave.description_3"));
		list.add(Component.m_237115_("item.theexecutioners.divinitysglave.description_4"));
	}
}
