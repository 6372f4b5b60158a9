package net.mcreator.ahenrymodforwildupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.ahenrymodforwildupdate.client.model.ModelPashtet_lesvie;
import net.mcreator.ahenrymodforwildupdate.entity.PashtetEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PashtetRenderer extends EntityRenderer<PashtetEntity> {
	private final ModelPashtet_lesvie<PashtetEntity> model;

	public PashtetRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPashtet_lesvie<>(context.m_174023_(ModelPashtet_lesvie.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PashtetEntity entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		model.m_7695_(pose, buffers.m_6299_(RenderType.m_110446_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(PashtetEntity entity) {
		return new ResourceLocation("ahenry_mod_for_wild_update:textures/entities/pashtet.png");
	}
}
