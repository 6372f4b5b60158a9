/*
 * Renderer for PlasmaGunEntity. It draws the Modelplasma cube baked from its layer location,
 * textured with plasma_gun.png, through ModelEntityRenderer.
 */
package net.mcreator.ahenrymodforwildupdate.client.renderer;

import net.mcreator.ahenrymodforwildupdate.client.model.Modelplasma;
import net.mcreator.ahenrymodforwildupdate.entity.PlasmaGunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlasmaGunRenderer extends ModelEntityRenderer<PlasmaGunEntity> {
	public PlasmaGunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplasma<>(context.m_174023_(Modelplasma.LAYER_LOCATION)), "plasma_gun.png");
	}
}
