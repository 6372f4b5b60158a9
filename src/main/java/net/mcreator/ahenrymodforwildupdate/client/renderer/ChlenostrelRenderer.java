package net.mcreator.ahenrymodforwildupdate.client.renderer;

import net.mcreator.ahenrymodforwildupdate.entity.ChlenostrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws ChlenostrelEntity as the sprite of the item it supplies, the way FLAMETHOWER is drawn.
 */
public class ChlenostrelRenderer extends ThrownItemRenderer<ChlenostrelEntity> {

	public ChlenostrelRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
