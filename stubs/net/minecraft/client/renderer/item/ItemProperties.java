// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<List<Object>, Property> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, entity) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, Property property) { PROPERTIES.put(List.of(item, name), property); }

	/**
	 * Checks only per-item entries; Minecraft also consults generic properties.
	 */
	public static Property m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }

	public interface Property {
		float call(ItemStack stack, LivingEntity entity);
	}
}
