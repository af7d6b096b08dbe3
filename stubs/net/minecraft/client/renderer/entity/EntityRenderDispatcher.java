package net.minecraft.client.renderer.entity;

import org.joml.*;

// A stand-in for the game's EntityRenderDispatcher: it holds the camera orientation.
public record EntityRenderDispatcher(Quaternionf m_253208_) {
}
