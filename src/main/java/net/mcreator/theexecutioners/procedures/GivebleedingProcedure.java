/*
 * Gives a living entity 100 ticks of BLEEDING at amplifier 0 with both flags false. Traced through
 * BleedingMobEffect, that is 5 damage, one point every 20 ticks.
 */
package net.mcreator.theexecutioners.procedures;

import net.mcreator.theexecutioners.init.TheexecutionersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GivebleedingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheexecutionersModMobEffects.BLEEDING.get(), 100, 0, false, false));
	}
}
