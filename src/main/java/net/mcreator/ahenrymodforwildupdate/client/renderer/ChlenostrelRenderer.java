/*
 * Renderer for ChlenostrelEntity that draws the item stack the entity supplies as an ItemSupplier,
 * not a model.
 */
package net.mcreator.ahenrymodforwildupdate.client.renderer;

import net.mcreator.ahenrymodforwildupdate.entity.ChlenostrelEntity;
import net.minecraft.client.renderer.entity.*;

public class ChlenostrelRenderer extends ThrownItemRenderer<ChlenostrelEntity> {
	public ChlenostrelRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
