package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

// A stand-in for Forge's EntityRenderersEvent.
public class EntityRenderersEvent {
	public record RegisterRenderers(EntityRendererProvider.Context context, Map<EntityType<?>, EntityRenderer<?>> renderers) {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Creates now; the game stores the provider.
			renderers.put(type, provider.create(context));
		}
	}
}
