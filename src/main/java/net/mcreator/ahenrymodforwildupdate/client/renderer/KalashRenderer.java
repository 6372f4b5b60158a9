/*
 * Renderer for KalashEntity that draws the entity's supplied item stack through
 * ThrownItemRenderer.
 */
package net.mcreator.ahenrymodforwildupdate.client.renderer;

import net.mcreator.ahenrymodforwildupdate.entity.KalashEntity;
import net.minecraft.client.renderer.entity.*;

public class KalashRenderer extends ThrownItemRenderer<KalashEntity> {
	public KalashRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
