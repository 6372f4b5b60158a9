// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context c);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> m) {
		public ModelPart m_174023_(ModelLayerLocation l) { return m.getOrDefault(l, () -> { throw new IllegalArgumentException("No model for layer " + l); }).get().m_171564_(); }
	}
}
