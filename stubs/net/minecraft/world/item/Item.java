// Minecraft stand-in; item properties only matter to what is not rebuilt.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here; in Minecraft the item keeps its stack size, durability and
	 * rarity.
	 */
	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() { return this; }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public boolean m_5812_(ItemStack stack) { return false; }

	public boolean m_41470_() { return false; }

	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41503_(int maxDamage) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41486_() { return this; }
	}
}
