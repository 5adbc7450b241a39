/*
 * On the client's mod event bus, binds the SPEAR and TRIDENT entity types from
 * TheexecutionersModEntities to ThrownItemRenderer, so both are drawn as a flat item rather than
 * with a model of their own.
 */
package net.mcreator.theexecutioners.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheexecutionersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheexecutionersModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheexecutionersModEntities.TRIDENT.get(), ThrownItemRenderer::new);
	}
}
