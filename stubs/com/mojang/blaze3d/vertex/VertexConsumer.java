package com.mojang.blaze3d.vertex;

import java.util.*;

import net.minecraft.client.renderer.*;

import org.joml.*;

// A stand-in for the game's VertexConsumer: it keeps the moved corner positions.
public class VertexConsumer {
	public final RenderType renderType;
	public final List<Vector3f> corners = new ArrayList<>();
	private Vector3f corner;

	public VertexConsumer(RenderType renderType) {
		this.renderType = renderType;
	}

	public VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z) {
		corner = pose.transformPosition(new Vector3f(x, y, z));
		return this;
	}

	/**
	 * Ignores its arguments here, as do the next four; the game's consumer writes them out.
	 */
	public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		return this;
	}

	public VertexConsumer m_7421_(float u, float v) {
		return this;
	}

	public VertexConsumer m_86008_(int overlay) {
		return this;
	}

	public VertexConsumer m_85969_(int light) {
		return this;
	}

	public VertexConsumer m_252939_(Matrix3f normal, float x, float y, float z) {
		return this;
	}

	public void m_5752_() {
		corners.add(corner);
	}
}
