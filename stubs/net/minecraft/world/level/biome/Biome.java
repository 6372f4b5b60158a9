// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.level.biome;

public final class Biome {
	private final Biome.Precipitation f_47680_;
	private final float f_47681_;
	private final float f_47683_;
	private final BiomeSpecialEffects f_47443_;
	private final BiomeGenerationSettings f_47438_;
	private final MobSpawnSettings f_47439_;

	Biome(Biome.Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects p_220531_, BiomeGenerationSettings p_220532_, MobSpawnSettings p_220533_) {
		this.f_47680_ = precipitation;
		this.f_47681_ = temperature;
		this.f_47683_ = downfall;
		this.f_47443_ = p_220531_;
		this.f_47438_ = p_220532_;
		this.f_47439_ = p_220533_;
	}

	public MobSpawnSettings m_47518_() {
		return this.f_47439_;
	}

	public Biome.Precipitation m_47530_() {
		return this.f_47680_;
	}

	public BiomeGenerationSettings m_47536_() {
		return this.f_47438_;
	}

	public float m_47548_() {
		return this.f_47683_;
	}

	public float m_47554_() {
		return this.f_47681_;
	}

	public BiomeSpecialEffects m_47557_() {
		return this.f_47443_;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Biome.Precipitation f_47581_;
		private Float f_47585_;
		private Float f_47587_;
		private BiomeSpecialEffects f_47588_;
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation p_47598_) {
			this.f_47581_ = p_47598_;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float p_47610_) {
			this.f_47585_ = p_47610_;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float p_47612_) {
			this.f_47587_ = p_47612_;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects p_47604_) {
			this.f_47588_ = p_47604_;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings p_47606_) {
			this.f_47589_ = p_47606_;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings p_47602_) {
			this.f_47590_ = p_47602_;
			return this;
		}

		public Biome m_47592_() {
			if (this.f_47581_ == null || this.f_47585_ == null || this.f_47587_ == null || this.f_47588_ == null || this.f_47589_ == null || this.f_47590_ == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this.f_47581_, this.f_47585_, this.f_47587_, this.f_47588_, this.f_47590_, this.f_47589_);
		}
	}
}
