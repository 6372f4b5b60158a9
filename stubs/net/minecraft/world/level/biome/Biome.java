// Stand-in.
package net.minecraft.world.level.biome;

public record Biome(Precipitation m_47530_, float m_47554_, float m_47548_, BiomeSpecialEffects m_47557_, MobSpawnSettings m_47518_, BiomeGenerationSettings m_47536_) {
	public enum Precipitation { RAIN }
	public static class BiomeBuilder {
		Precipitation p; float t, d; BiomeSpecialEffects e; MobSpawnSettings m; BiomeGenerationSettings g;
		public BiomeBuilder m_47597_(Precipitation v) { p = v; return this; }
		public BiomeBuilder m_47609_(float v) { t = v; return this; }
		public BiomeBuilder m_47611_(float v) { d = v; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { e = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { m = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { g = v; return this; }
		/**
		 * Settings left unset stay null or zero here, while Minecraft's builder throws when
		 * parameters are missing.
		 */
		public Biome m_47592_() { return new Biome(p, t, d, e, m, g); }
	}
}
