package net.minecraft.client.renderer;

import net.minecraft.resources.*;

// A stand-in for the game's RenderType: a render type drawing one texture.
public record RenderType(ResourceLocation texture) {
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
