/*
 * Renders the stalker entity as a single textured quad, 2.8 wide by 5.3 tall. The quad is centred
 * 2.05 above the entity and turned by the orientation from f_114476_. vertex() writes each corner,
 * and m_5478_ returns the texture the quad draws with.
 */
package com.velbezo.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.velbezo.mod.entity.VelbeZoStalkerEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VelbeZoStalkerRenderer extends EntityRenderer<VelbeZoStalkerEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("velbezo:textures/entities/viking-stalker1.png");
	private static final float WIDTH = 2.8F;
	private static final float HEIGHT = 5.3F;
	private static final float GROUND_POSITION = 2.05F;

	public VelbeZoStalkerRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.0F;
	}

	@Override
	public void m_7392_(VelbeZoStalkerEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// The lift happens before the rotation, so the quad turns about its own centre and not
		// about the entity's feet.
		poseStack.m_85837_(0.0D, GROUND_POSITION, 0.0D);
		poseStack.m_252781_(this.f_114476_.m_253208_());
		// Every corner goes into this one consumer, so all four share the texture's render type.
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110473_(TEXTURE));
		PoseStack.Pose pose = poseStack.m_85850_();

		// The corner order stays constant around the rectangle. Swapping two corners would twist
		// it into a bow-tie. The u and v values map the full texture with 0 on the left and top.
		vertex(vertexConsumer, pose, -WIDTH / 2.0F, -HEIGHT / 2.0F, 0.0F, 0.0F, 1.0F, packedLight);
		vertex(vertexConsumer, pose, WIDTH / 2.0F, -HEIGHT / 2.0F, 0.0F, 1.0F, 1.0F, packedLight);
		vertex(vertexConsumer, pose, WIDTH / 2.0F, HEIGHT / 2.0F, 0.0F, 1.0F, 0.0F, packedLight);
		vertex(vertexConsumer, pose, -WIDTH / 2.0F, HEIGHT / 2.0F, 0.0F, 0.0F, 0.0F, packedLight);

		poseStack.m_85849_();
	}

	/**
	 * Colour, uv, overlay, light and normal are chained in a fixed order, and m_5752_ closes the
	 * vertex. The light value is passed through unchanged from the caller.
	 */
	private static void vertex(VertexConsumer vertexConsumer, PoseStack.Pose pose, float x, float y, float z, float u, float v, int packedLight) {
		vertexConsumer.m_252986_(pose.m_252922_(), x, y, z).m_6122_(255, 255, 255, 255).m_7421_(u, v).m_86008_(OverlayTexture.f_118083_).m_85969_(packedLight)
				.m_252939_(pose.m_252943_(), 0.0F, 0.0F, 1.0F).m_5752_();
	}

	/**
	 * Returns the same path as the quad is drawn with, so both stay in step.
	 */
	@Override
	public ResourceLocation m_5478_(VelbeZoStalkerEntity entity) {
		return TEXTURE;
	}
}
