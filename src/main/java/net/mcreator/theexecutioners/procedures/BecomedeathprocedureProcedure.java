/*
 * Equips a living entity with the DEATHS_ARMOR helmet, chestplate, leggings and boots plus
 * DEATHSSCYTHE in the main hand, each as a new stack. This code does nothing with whatever those
 * five slots held before, and it leaves null or non-living entities alone.
 */
package net.mcreator.theexecutioners.procedures;

import net.mcreator.theexecutioners.init.TheexecutionersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BecomedeathprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheexecutionersModItems.DEATHS_ARMOR_HELMET.get()));
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheexecutionersModItems.DEATHS_ARMOR_CHESTPLATE.get()));
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheexecutionersModItems.DEATHS_ARMOR_LEGGINGS.get()));
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TheexecutionersModItems.DEATHS_ARMOR_BOOTS.get()));
			_entity.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheexecutionersModItems.DEATHSSCYTHE.get()));
		}
	}
}
