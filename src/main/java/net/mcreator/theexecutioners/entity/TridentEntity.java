/*
 * Arrow-based projectile thrown by TheTridentOfAquaItem. The item calls the shooter constructor,
 * and the registered TRIDENT type builds the entity through the (type, world) constructor. m_7846_
 * returns the stack the entity shows, a new stack of the trident item on every call, and m_7941_
 * returns ItemStack.f_41583_.
 */
package net.mcreator.theexecutioners.entity;

import net.mcreator.theexecutioners.init.TheexecutionersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TridentEntity extends AbstractArrow implements ItemSupplier {
	public TridentEntity(EntityType<? extends TridentEntity> type, Level world) {
		super(type, world);
	}

	public TridentEntity(EntityType<? extends TridentEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheexecutionersModItems.THE_TRIDENT_OF_AQUA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
