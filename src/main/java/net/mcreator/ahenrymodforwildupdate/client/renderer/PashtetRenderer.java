/*
 * Renderer for PashtetEntity. It draws the ModelPashtet_lesvie cube baked from its layer location,
 * textured with pashtet.png, through ModelEntityRenderer.
 */
package net.mcreator.ahenrymodforwildupdate.client.renderer;

import net.mcreator.ahenrymodforwildupdate.client.model.ModelPashtet_lesvie;
import net.mcreator.ahenrymodforwildupdate.entity.PashtetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PashtetRenderer extends ModelEntityRenderer<PashtetEntity> {
	public PashtetRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPashtet_lesvie<>(context.m_174023_(ModelPashtet_lesvie.LAYER_LOCATION)), "pashtet.png");
	}
}
