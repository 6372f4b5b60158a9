// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	Stream<Holder<T>> m_203614_();

	int m_203632_();

	Holder<T> m_203662_(int p_205798_);

	static <T> HolderSet.Direct<T> m_205800_(List<? extends Holder<T>> p_205801_) {
		return new HolderSet.Direct<>(List.copyOf(p_205801_));
	}

	class Direct<T> implements HolderSet<T> {
		private final List<Holder<T>> f_205811_;

		Direct(List<Holder<T>> p_205814_) {
			this.f_205811_ = p_205814_;
		}

		public Stream<Holder<T>> m_203614_() {
			return this.f_205811_.stream();
		}

		public int m_203632_() {
			return this.f_205811_.size();
		}

		public Holder<T> m_203662_(int p_205823_) {
			return this.f_205811_.get(p_205823_);
		}

		public Iterator<Holder<T>> iterator() {
			return this.f_205811_.iterator();
		}
	}
}
