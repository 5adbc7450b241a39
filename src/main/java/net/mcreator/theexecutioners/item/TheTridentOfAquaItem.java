/*
 * The use override creates a TridentEntity of type TheexecutionersModEntities.TRIDENT with the
 * player as shooter, launches it with m_37251_ using values read from the player, and adds it to
 * the given level. On either branch it returns the player's held stack unchanged, so throwing
 * never uses up the trident.
 */
package net.mcreator.theexecutioners.item;

import net.mcreator.theexecutioners.entity.TridentEntity;
import net.mcreator.theexecutioners.init.TheexecutionersModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Throws a trident entity when used, on the server only.
 */
public class TheTridentOfAquaItem extends Item {
	public TheTridentOfAquaItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The spawn depends on the level argument, not on the player's own level.
		if (!world.m_5776_()) {
			TridentEntity projectile = new TridentEntity(TheexecutionersModEntities.TRIDENT.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
