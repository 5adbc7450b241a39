// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = m_21233_();
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	public float m_21223_() { return health; }

	/**
	 * Fixed at 20 here; Minecraft reads the max-health attribute.
	 */
	public float m_21233_() { return 20; }

	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }

	public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }

	/**
	 * Always takes the full amount and returns true; Minecraft's can reduce or cancel damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) { m_21153_(health - amount); return true; }

	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	public void m_8119_() { effects.values().removeIf(effect -> !effect.tick(this)); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public void startUsingItem(InteractionHand hand) { useItem = m_21120_(hand); }

	public boolean m_6117_() { return !useItem.m_41619_(); }

	public ItemStack m_21211_() { return useItem; }
}
