// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.util.random;

import java.util.List;

public class WeightedRandomList<E extends WeightedEntry> {
	private final List<E> f_146325_;

	WeightedRandomList(List<? extends E> p_146327_) {
		this.f_146325_ = List.copyOf(p_146327_);
	}

	public static <E extends WeightedEntry> WeightedRandomList<E> m_146332_() {
		return new WeightedRandomList<>(List.of());
	}

	public static <E extends WeightedEntry> WeightedRandomList<E> m_146328_(List<E> p_146329_) {
		return new WeightedRandomList<>(p_146329_);
	}

	public List<E> m_146338_() {
		return this.f_146325_;
	}
}
