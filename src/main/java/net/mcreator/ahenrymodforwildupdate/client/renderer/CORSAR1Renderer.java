package net.mcreator.ahenrymodforwildupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.ahenrymodforwildupdate.client.model.ModelCorsar_1;
import net.mcreator.ahenrymodforwildupdate.entity.CORSAR1Entity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CORSAR1Renderer extends EntityRenderer<CORSAR1Entity> {
	private final ModelCorsar_1<CORSAR1Entity> model;

	public CORSAR1Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCorsar_1<>(context.m_174023_(ModelCorsar_1.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CORSAR1Entity entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		model.m_7695_(pose, buffers.m_6299_(RenderType.m_110446_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(CORSAR1Entity entity) {
		return new ResourceLocation("ahenry_mod_for_wild_update:textures/entities/corsar_1.png");
	}
}
