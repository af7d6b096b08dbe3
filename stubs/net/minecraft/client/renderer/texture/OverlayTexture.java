package net.minecraft.client.renderer.texture;

// A stand-in for the game's OverlayTexture.
public class OverlayTexture {
	public static final int f_118083_ = 0;
}
