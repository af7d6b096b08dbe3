/*
 * Draws the jumpscare entity as one flat textured rectangle rather than a model. The render
 * override raises the pose and rotates it by the orientation from f_114476_, then sends four
 * corners through vertex() into the buffer for the texture's render type. Texture, size and lift
 * are the same as in the stalker and viking renderers.
 */
package com.velbezo.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.velbezo.mod.entity.VelbeZoJumpscareEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VelbeZoJumpscareRenderer extends EntityRenderer<VelbeZoJumpscareEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("velbezo:textures/entities/viking-stalker1.png");
	/**
	 * Each corner sits half of these sizes from the centre, so x runs from -1.4 to 1.4 and y from
	 * -2.65 to 2.65.
	 */
	private static final float WIDTH = 2.8F;
	private static final float HEIGHT = 5.3F;
	/**
	 * The quad's centre is raised by this much. With no tilt, the bottom edge ends 2.05 - 2.65 =
	 * 0.6 below the entity origin and the top edge 2.05 + 2.65 = 4.7 above it.
	 */
	private static final float GROUND_POSITION = 2.05F;

	public VelbeZoJumpscareRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.0F;
	}

	@Override
	public void m_7392_(VelbeZoJumpscareEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_85837_(0.0D, GROUND_POSITION, 0.0D);
		poseStack.m_252781_(this.f_114476_.m_253208_());
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110473_(TEXTURE));
		PoseStack.Pose pose = poseStack.m_85850_();

		// Corners go bottom-left, bottom-right, top-right, top-left. v is 1 at the bottom and 0 at
		// the top, so the image appears upright.
		vertex(vertexConsumer, pose, -WIDTH / 2.0F, -HEIGHT / 2.0F, 0.0F, 0.0F, 1.0F, packedLight);
		vertex(vertexConsumer, pose, WIDTH / 2.0F, -HEIGHT / 2.0F, 0.0F, 1.0F, 1.0F, packedLight);
		vertex(vertexConsumer, pose, WIDTH / 2.0F, HEIGHT / 2.0F, 0.0F, 1.0F, 0.0F, packedLight);
		vertex(vertexConsumer, pose, -WIDTH / 2.0F, HEIGHT / 2.0F, 0.0F, 0.0F, 0.0F, packedLight);

		poseStack.m_85849_();
	}

	/**
	 * Each call writes one corner. Opaque white leaves the texture untinted, and the normal (0, 0,
	 * 1) goes through the pose's normal matrix.
	 */
	private static void vertex(VertexConsumer vertexConsumer, PoseStack.Pose pose, float x, float y, float z, float u, float v, int packedLight) {
		vertexConsumer.m_252986_(pose.m_252922_(), x, y, z).m_6122_(255, 255, 255, 255).m_7421_(u, v).m_86008_(OverlayTexture.f_118083_).m_85969_(packedLight)
				.m_252939_(pose.m_252943_(), 0.0F, 0.0F, 1.0F).m_5752_();
	}

	@Override
	public ResourceLocation m_5478_(VelbeZoJumpscareEntity entity) {
		return TEXTURE;
	}
}
