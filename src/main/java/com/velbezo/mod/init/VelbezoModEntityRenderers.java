/*
 * Registers a renderer factory for each of the three entity types on the client side only. Each
 * factory is a constructor that receives the renderer context.
 */
package com.velbezo.mod.init;

import com.velbezo.mod.client.renderer.VelbeZoJumpscareRenderer;
import com.velbezo.mod.client.renderer.VelbeZoStalkerRenderer;
import com.velbezo.mod.client.renderer.VikingRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelbezoModEntityRenderers {
	/**
	 * The get() calls need the entity types already registered. Keep one line per type in
	 * VelbezoModEntities.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each pairing must use the renderer class whose generic type matches that entity.
		event.registerEntityRenderer(VelbezoModEntities.VIKING.get(), VikingRenderer::new);
		event.registerEntityRenderer(VelbezoModEntities.THE_VIKING_STALKER.get(), VelbeZoStalkerRenderer::new);
		event.registerEntityRenderer(VelbezoModEntities.THE_VIKING_JUMPSCARE.get(), VelbeZoJumpscareRenderer::new);
	}
}
