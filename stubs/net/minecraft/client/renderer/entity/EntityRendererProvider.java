package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

// A stand-in for the game's EntityRendererProvider.
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Carries only the dispatcher, unlike the game's context.
	 */
	record Context(EntityRenderDispatcher dispatcher) {
	}
}
