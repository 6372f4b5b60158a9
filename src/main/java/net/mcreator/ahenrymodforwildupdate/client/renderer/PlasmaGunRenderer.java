package net.mcreator.ahenrymodforwildupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.ahenrymodforwildupdate.client.model.Modelplasma;
import net.mcreator.ahenrymodforwildupdate.entity.PlasmaGunEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PlasmaGunRenderer extends EntityRenderer<PlasmaGunEntity> {
	private final Modelplasma<PlasmaGunEntity> model;

	public PlasmaGunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelplasma<>(context.m_174023_(Modelplasma.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PlasmaGunEntity entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		model.m_7695_(pose, buffers.m_6299_(RenderType.m_110446_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(PlasmaGunEntity entity) {
		return new ResourceLocation("ahenry_mod_for_wild_update:textures/entities/plasma_gun.png");
	}
}
