// Forge stand-in: the stand-in game has thrown-item renderers only.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Supplier<?>> renderers = new HashMap<>();

		/**
		 * Only records the provider by type; no renderer is built.
		 */
		public <T extends Entity & ItemSupplier> void registerEntityRenderer(EntityType<? extends T> type, Supplier<ThrownItemRenderer<T>> provider) { renderers.put(type, provider); }
	}
}
