// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	final Map<Attribute, Double> values;
	private AttributeSupplier(Map<Attribute, Double> a) { this.values = Map.copyOf(a); }
	public static Builder m_22244_() { return new Builder(); }
	/**
	 * A missing attribute throws NullPointerException here from unboxing null, where Minecraft
	 * throws IllegalArgumentException.
	 */
	public double m_22245_(Attribute a) { return values.get(a); }
	public static class Builder {
		final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute a, double b) { values.put(a, b); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
