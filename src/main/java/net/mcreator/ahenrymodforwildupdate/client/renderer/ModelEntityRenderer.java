/*
 * Shared renderer that draws one baked EntityModel with one texture from the mod's
 * textures/entities folder. Subclasses pass the model and a file name, and every entity of a type
 * shares that texture.
 */
package net.mcreator.ahenrymodforwildupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class ModelEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	protected ModelEntityRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		// Built once per renderer: "corsar_1.png" becomes
		// ahenry_mod_for_wild_update:textures/entities/corsar_1.png.
		this.texture = new ResourceLocation("ahenry_mod_for_wild_update:textures/entities/" + texture);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		// Draws with colour factors 1, 1, 1, 1 and OverlayTexture.f_118083_. The yaw and
		// partialTicks arguments are not used, so the model follows the pose stack as passed in.
		model.m_7695_(pose, buffers.m_6299_(RenderType.m_110446_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
