/*
 * Cube model of edge 8, twice the edge of the projectile models. Any renderer baking it needs
 * createBodyLayer's definition registered under LAYER_LOCATION.
 */
package net.mcreator.ahenrymodforwildupdate.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldyadya_secur<T extends Entity> extends BoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ahenry_mod_for_wild_update", "modeldyadya_secur"), "main");

	public Modeldyadya_secur(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBoxLayer(8);
	}
}
