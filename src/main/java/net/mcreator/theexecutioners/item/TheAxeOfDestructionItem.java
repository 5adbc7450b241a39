/*
 * Defines an axe with a constant anonymous Tier, a damage modifier of 1, a speed modifier of
 * -1.5f, and one extra tooltip line.
 */
package net.mcreator.theexecutioners.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheAxeOfDestructionItem extends AxeItem {
	public TheAxeOfDestructionItem() {
		// Every Tier method returns a literal, so the tier holds no state and each query gives the
		// same answer.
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
		}, 1, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super adds its lines first, so the keyed description line comes last among the lines
		// this method adds.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.theexecutioners.the_axe_of_destruction.description_0"));
	}
}
