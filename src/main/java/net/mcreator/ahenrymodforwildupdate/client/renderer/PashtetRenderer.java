package net.mcreator.ahenrymodforwildupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.ahenrymodforwildupdate.client.model.ModelPashtet_lesvie;
import net.mcreator.ahenrymodforwildupdate.entity.PashtetEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PashtetEntity with the ModelPashtet_lesvie model and one fixed texture.
 */
public class PashtetRenderer extends EntityRenderer<PashtetEntity> {
	private final ModelPashtet_lesvie<PashtetEntity> model;

	public PashtetRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from LAYER_LOCATION, so that layer must already be registered when
		// this constructor runs.
		this.model = new ModelPashtet_lesvie<>(context.m_174023_(ModelPashtet_lesvie.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PashtetEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110446_(this.m_5478_(entity)));
		poseStack.m_85836_();
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(PashtetEntity entity) {
		return new ResourceLocation("ahenry_mod_for_wild_update:textures/entities/pashtet.png");
	}
}
