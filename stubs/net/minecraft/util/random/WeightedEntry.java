// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.util.random;

public interface WeightedEntry {
	Weight m_142631_();

	class IntrusiveBase implements WeightedEntry {
		private final Weight f_146293_;

		public IntrusiveBase(int p_146295_) {
			this.f_146293_ = Weight.m_146282_(p_146295_);
		}

		public Weight m_142631_() {
			return this.f_146293_;
		}
	}
}
