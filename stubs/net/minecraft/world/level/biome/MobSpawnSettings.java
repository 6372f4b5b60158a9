// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	Map<MobCategory, List<SpawnerData>> m = new HashMap<>();
	public List<SpawnerData> m_151798_(MobCategory c) { return m.getOrDefault(c, List.of()); }
	public static class SpawnerData {
		public EntityType<?> f_48404_;
		public int weight, f_48405_, f_48406_;
		public SpawnerData(EntityType<?> t, int w, int a, int b) { f_48404_ = t; weight = w; f_48405_ = a; f_48406_ = b; }
	}
	public static class Builder {
		MobSpawnSettings s = new MobSpawnSettings();
		public Builder m_48376_(MobCategory c, SpawnerData d) { s.m.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		public MobSpawnSettings m_48381_() { return s; }
	}
}
