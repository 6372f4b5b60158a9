/*
 * Draws HenryEntity on the client with a Modelhenry built from the context layer keyed by
 * Modelhenry.LAYER_LOCATION and a 0.5 shadow radius. m_5478_ returns one fixed texture location
 * for every entity passed to it.
 */
package net.mcreator.ahenrymodforwildupdate.client.renderer;

import net.mcreator.ahenrymodforwildupdate.client.model.Modelhenry;
import net.mcreator.ahenrymodforwildupdate.entity.HenryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HenryRenderer extends MobRenderer<HenryEntity, Modelhenry<HenryEntity>> {

	public HenryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhenry<>(context.m_174023_(Modelhenry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HenryEntity entity) {
		return new ResourceLocation("ahenry_mod_for_wild_update:textures/entities/henry_tex.png");
	}
}
