/*
 * m_6584_ picks the ticks on which m_6742_ runs, and each run calls the entity's m_5634_.
 */
package net.mcreator.theexecutioners.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect: once a second it heals amplifier + 1.
 */
public class LoveMobEffect extends MobEffect {
	public LoveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF69B4);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_5634_(amplifier + 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Same every-20-ticks rule as bleeding: the amplifier-1 LOVEPOTION effect lasts 3600
		// ticks, so it runs 180 times and heals 2 each time.
		return duration % 20 == 0;
	}
}
