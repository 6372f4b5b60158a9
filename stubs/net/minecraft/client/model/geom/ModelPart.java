// Stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;

public record ModelPart(Map<String, ModelPart> c) {
	/**
	 * Gives null for an unknown name; ModelPart throws instead.
	 */
	public ModelPart m_171324_(String n) { return c.get(n); }
	public void m_104306_(Object s, Object v, int l, int o, float r, float g, float b, float a) {}
}
