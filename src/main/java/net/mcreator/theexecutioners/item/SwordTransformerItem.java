/*
 * Adds two overrides to a plain single-stack item: m_41470_ returns true, and crafting leaves
 * behind a fresh one-item stack of itself rather than a copy of the input.
 */
package net.mcreator.theexecutioners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SwordTransformerItem extends Item {
	public SwordTransformerItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
