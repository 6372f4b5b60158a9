/*
 * Renderer for CORSAR1Entity. It draws the ModelCorsar_1 cube baked from its layer location, with
 * the corsar_1.png texture, through ModelEntityRenderer.
 */
package net.mcreator.ahenrymodforwildupdate.client.renderer;

import net.mcreator.ahenrymodforwildupdate.client.model.ModelCorsar_1;
import net.mcreator.ahenrymodforwildupdate.entity.CORSAR1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CORSAR1Renderer extends ModelEntityRenderer<CORSAR1Entity> {
	public CORSAR1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorsar_1<>(context.m_174023_(ModelCorsar_1.LAYER_LOCATION)), "corsar_1.png");
	}
}
