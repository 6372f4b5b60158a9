package net.mcreator.ahenrymodforwildupdate.client.renderer;

import net.mcreator.ahenrymodforwildupdate.entity.KalashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws KalashEntity as the sprite of the item it supplies, the way FLAMETHOWER is drawn.
 */
public class KalashRenderer extends ThrownItemRenderer<KalashEntity> {

	public KalashRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
