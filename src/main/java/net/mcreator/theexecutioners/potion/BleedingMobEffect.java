/*
 * m_6742_ takes its damage source from the entity's own m_269291_(), and m_6584_ picks the ticks
 * on which it runs.
 */
package net.mcreator.theexecutioners.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect: once a second it deals amplifier + 1 magic damage.
 */
public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x990000);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), amplifier + 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True on every 20th remaining tick. For example, a 100-tick, amplifier-0 instance from
		// GivebleedingProcedure fires at 100, 80, 60, 40 and 20, which is 5 damage in all.
		return duration % 20 == 0;
	}
}
