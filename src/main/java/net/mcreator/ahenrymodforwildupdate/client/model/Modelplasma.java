/*
 * Cube model of edge 4 built on BoxModel. PlasmaGunRenderer bakes it from LAYER_LOCATION, so
 * createBodyLayer's definition must be registered there.
 */
package net.mcreator.ahenrymodforwildupdate.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelplasma<T extends Entity> extends BoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ahenry_mod_for_wild_update", "modelplasma"), "main");

	public Modelplasma(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBoxLayer(4);
	}
}
