package net.mcreator.ahenrymodforwildupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.ahenrymodforwildupdate.client.model.ModelCorsar_1;
import net.mcreator.ahenrymodforwildupdate.entity.CORSAR1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CORSAR1Entity with the ModelCorsar_1 model and one fixed texture.
 */
public class CORSAR1Renderer extends EntityRenderer<CORSAR1Entity> {
	private final ModelCorsar_1<CORSAR1Entity> model;

	public CORSAR1Renderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from LAYER_LOCATION, so that layer must already be registered when
		// this constructor runs.
		this.model = new ModelCorsar_1<>(context.m_174023_(ModelCorsar_1.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CORSAR1Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110446_(this.m_5478_(entity)));
		poseStack.m_85836_();
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(CORSAR1Entity entity) {
		return new ResourceLocation("ahenry_mod_for_wild_update:textures/entities/corsar_1.png");
	}
}
