/*
 * Renders the viking entity as one flat, textured rectangle. The pose is raised by GROUND_POSITION
 * and rotated by the orientation from f_114476_, then vertex() emits the four corners. Geometry
 * and texture are the same as in the stalker and jumpscare renderers.
 */
package com.velbezo.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.velbezo.mod.entity.VikingEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VikingRenderer extends EntityRenderer<VikingEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("velbezo:textures/entities/viking-stalker1.png");
	private static final float WIDTH = 2.8F;
	private static final float HEIGHT = 5.3F;
	private static final float GROUND_POSITION = 2.05F;

	public VikingRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.0F;
	}

	@Override
	public void m_7392_(VikingEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// The int zeros widen to double. The centre rises 2.05, so with no tilt the quad spans
		// from 0.6 below the origin to 4.7 above it.
		poseStack.m_85837_(0, GROUND_POSITION, 0);
		poseStack.m_252781_(f_114476_.m_253208_());
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110473_(TEXTURE));

		PoseStack.Pose last = poseStack.m_85850_();

		// WIDTH / 2 is float division because WIDTH is a float, giving 1.4. The int uv and z
		// literals widen to float.
		vertex(vertexConsumer, last, -WIDTH / 2, -HEIGHT / 2, 0, 0, 1, packedLight);
		vertex(vertexConsumer, last, WIDTH / 2, -HEIGHT / 2, 0, 1, 1, packedLight);
		vertex(vertexConsumer, last, WIDTH / 2, HEIGHT / 2, 0, 1, 0, packedLight);
		vertex(vertexConsumer, last, -WIDTH / 2, HEIGHT / 2, 0, 0, 0, packedLight);

		poseStack.m_85849_();
	}

	/**
	 * Writes one corner: opaque white colour, the given uv and light, the fixed overlay constant,
	 * and a normal along the quad's local +z.
	 */
	private static void vertex(VertexConsumer pConsumer, PoseStack.Pose pPose, float pX, float pY, float pZ, float pU, float pV, int pPackedLight) {
		pConsumer.m_252986_(pPose.m_252922_(), pX, pY, pZ).m_6122_(255, 255, 255, 255).m_7421_(pU, pV).m_86008_(OverlayTexture.f_118083_).m_85969_(pPackedLight).m_252939_(pPose.m_252943_(), 0, 0, 1).m_5752_();
	}

	@Override
	public ResourceLocation m_5478_(VikingEntity entity) {
		return TEXTURE;
	}
}
