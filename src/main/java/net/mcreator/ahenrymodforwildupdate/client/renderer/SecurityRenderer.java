/*
 * Draws SecurityEntity on the client with a Modeldyadya_secur built from the context layer keyed
 * by Modeldyadya_secur.LAYER_LOCATION and a 0.5 shadow radius. m_5478_ returns a single texture
 * location whichever SecurityEntity instance is passed, so all of them look the same.
 */
package net.mcreator.ahenrymodforwildupdate.client.renderer;

import net.mcreator.ahenrymodforwildupdate.client.model.Modeldyadya_secur;
import net.mcreator.ahenrymodforwildupdate.entity.SecurityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecurityRenderer extends MobRenderer<SecurityEntity, Modeldyadya_secur<SecurityEntity>> {

	public SecurityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldyadya_secur<>(context.m_174023_(Modeldyadya_secur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SecurityEntity entity) {
		return new ResourceLocation("ahenry_mod_for_wild_update:textures/entities/dyadya_tex.png");
	}
}
