// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.WeightedEntry;
import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public static final WeightedRandomList<MobSpawnSettings.SpawnerData> f_151796_ = WeightedRandomList.m_146332_();
	private final Map<MobCategory, WeightedRandomList<MobSpawnSettings.SpawnerData>> f_48329_;

	MobSpawnSettings(Map<MobCategory, WeightedRandomList<MobSpawnSettings.SpawnerData>> p_196690_) {
		this.f_48329_ = Map.copyOf(p_196690_);
	}

	public WeightedRandomList<MobSpawnSettings.SpawnerData> m_151798_(MobCategory p_151799_) {
		return this.f_48329_.getOrDefault(p_151799_, f_151796_);
	}

	public static class SpawnerData extends WeightedEntry.IntrusiveBase {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;

		public SpawnerData(EntityType<?> p_48409_, int p_48410_, int p_48411_, int p_48412_) {
			super(p_48410_);
			this.f_48404_ = p_48409_;
			this.f_48405_ = p_48411_;
			this.f_48406_ = p_48412_;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48362_ = new LinkedHashMap<>();

		public MobSpawnSettings.Builder m_48376_(MobCategory p_48377_, MobSpawnSettings.SpawnerData p_48378_) {
			this.f_48362_.computeIfAbsent(p_48377_, c -> new ArrayList<>()).add(p_48378_);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, WeightedRandomList<MobSpawnSettings.SpawnerData>> spawners = new LinkedHashMap<>();
			this.f_48362_.forEach((category, list) -> spawners.put(category, WeightedRandomList.m_146328_(List.copyOf(list))));
			return new MobSpawnSettings(spawners);
		}
	}
}
