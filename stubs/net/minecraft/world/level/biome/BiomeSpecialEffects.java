// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;
import java.util.OptionalInt;

public class BiomeSpecialEffects {
	private final int f_47927_;
	private final int f_47928_;
	private final int f_47929_;
	private final int f_47930_;
	private final Optional<Integer> f_47931_;
	private final Optional<Integer> f_47932_;

	BiomeSpecialEffects(int p_47941_, int p_47942_, int p_47943_, int p_47944_, Optional<Integer> p_47945_, Optional<Integer> p_47946_) {
		this.f_47927_ = p_47941_;
		this.f_47928_ = p_47942_;
		this.f_47929_ = p_47943_;
		this.f_47930_ = p_47944_;
		this.f_47931_ = p_47945_;
		this.f_47932_ = p_47946_;
	}

	public int m_47967_() {
		return this.f_47927_;
	}

	public int m_47972_() {
		return this.f_47928_;
	}

	public int m_47975_() {
		return this.f_47929_;
	}

	public int m_47978_() {
		return this.f_47930_;
	}

	public Optional<Integer> m_47981_() {
		return this.f_47931_;
	}

	public Optional<Integer> m_47984_() {
		return this.f_47932_;
	}

	public static class Builder {
		private OptionalInt f_48005_ = OptionalInt.empty();
		private OptionalInt f_48006_ = OptionalInt.empty();
		private OptionalInt f_48007_ = OptionalInt.empty();
		private OptionalInt f_48008_ = OptionalInt.empty();
		private Optional<Integer> f_48009_ = Optional.empty();
		private Optional<Integer> f_48010_ = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int p_48020_) {
			this.f_48005_ = OptionalInt.of(p_48020_);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int p_48035_) {
			this.f_48006_ = OptionalInt.of(p_48035_);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int p_48038_) {
			this.f_48007_ = OptionalInt.of(p_48038_);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int p_48041_) {
			this.f_48008_ = OptionalInt.of(p_48041_);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int p_48044_) {
			this.f_48009_ = Optional.of(p_48044_);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int p_48046_) {
			this.f_48010_ = Optional.of(p_48046_);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this.f_48005_.orElseThrow(() -> new IllegalStateException("Missing 'fog' color.")), this.f_48006_.orElseThrow(() -> new IllegalStateException("Missing 'water' color.")),
					this.f_48007_.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color.")), this.f_48008_.orElseThrow(() -> new IllegalStateException("Missing 'sky' color.")), this.f_48009_, this.f_48010_);
		}
	}
}
