// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> m_47818_) {
	public static class Builder {
		Map<Decoration, List<Holder<PlacedFeature>>> m = new TreeMap<>();
		public Builder m_204201_(Decoration s, Holder<PlacedFeature> h) { m.computeIfAbsent(s, k -> new ArrayList<>()).add(h); return this; }
		/**
		 * Lists exist only for steps that were given a feature, whereas Minecraft pads empty lists
		 * up to each step's index.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(new ArrayList<>(m.values())); }
	}
}
