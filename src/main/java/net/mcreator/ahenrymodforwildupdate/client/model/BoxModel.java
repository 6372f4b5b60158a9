/*
 * Base entity model made of one cube part named "body". Subclasses size the cube through
 * createBoxLayer; the model draws that single part and has no animation.
 */
package net.mcreator.ahenrymodforwildupdate.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public abstract class BoxModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	protected BoxModel(ModelPart root) {
		// This name must match the child that createBoxLayer adds, or the lookup finds no part.
		body = root.m_171324_("body");
	}

	protected static LayerDefinition createBoxLayer(float size) {
		MeshDefinition mesh = new MeshDefinition();
		// For size 4 the arguments are -2, -4, -2 and 4, 4, 4, so the cube is centred on x and z
		// and spans y from -4 to 0.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-size / 2, -size, -size / 2, size, size, size), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Left empty, so the cube keeps the PartPose.f_171404_ pose given when the layer was made.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		body.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
