// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition m) {
	public ModelPart m_171564_() { return new ModelPart(m.m_171576_().c); }
	/**
	 * Width and height are ignored here.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
}
