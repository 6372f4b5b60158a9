// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.util.random;

public class Weight {
	private final int f_146277_;

	private Weight(int p_146280_) {
		this.f_146277_ = p_146280_;
	}

	public static Weight m_146282_(int p_146283_) {
		return new Weight(p_146283_);
	}

	public int m_146281_() {
		return this.f_146277_;
	}
}
