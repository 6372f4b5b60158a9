// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<HolderSet<PlacedFeature>> f_47781_;

	BiomeGenerationSettings(List<HolderSet<PlacedFeature>> p_186651_) {
		this.f_47781_ = p_186651_;
	}

	public List<HolderSet<PlacedFeature>> m_47818_() {
		return this.f_47781_;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration p_204202_, Holder<PlacedFeature> p_204203_) {
			int step = p_204202_.ordinal();
			while (this.f_47828_.size() <= step)
				this.f_47828_.add(new ArrayList<>());
			this.f_47828_.get(step).add(p_204203_);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(this.f_47828_.stream().<HolderSet<PlacedFeature>>map(HolderSet::m_205800_).toList());
		}
	}
}
