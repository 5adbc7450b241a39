/*
 * Defines a sword that adds two procedure hooks and forces m_5812_ to return true on the client. A
 * hit runs a hit procedure after SwordItem's own handling, and the m_7203_ hook runs a player
 * procedure after super's result is computed. Neither hook changes the value that super returns.
 */
package net.mcreator.theexecutioners.item;

import net.mcreator.theexecutioners.procedures.Fate_hit_abilityProcedure;
import net.mcreator.theexecutioners.procedures.Fate_rmb_abilityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StaffoffateItem extends SwordItem {
	public StaffoffateItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 18.5f;
			}

			public int m_6604_() {
				// This is the only tier in these items that returns 0 from m_6604_; the other
				// constant tiers return 4.
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the hit entity's m_9236_() result along with the entity itself,
		// not sourceentity.
		Fate_hit_abilityProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs whatever super returned, since ar is never checked.
		Fate_rmb_abilityProcedure.execute(entity);
		return ar;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
