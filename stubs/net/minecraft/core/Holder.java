// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation p_205713_);

	static <T> Holder<T> m_205709_(T p_205710_) {
		return new Holder.Direct<>(p_205710_);
	}

	record Direct<T>(T f_205714_) implements Holder<T> {
		public T m_203334_() {
			return this.f_205714_;
		}

		public boolean m_203373_(ResourceLocation p_205727_) {
			return false;
		}
	}

	class Reference<T> implements Holder<T> {
		private final ResourceLocation f_205751_;
		private final T f_205752_;

		public Reference(ResourceLocation id, T value) {
			this.f_205751_ = id;
			this.f_205752_ = value;
		}

		public T m_203334_() {
			return this.f_205752_;
		}

		public boolean m_203373_(ResourceLocation p_205779_) {
			return this.f_205751_.equals(p_205779_);
		}

		public String toString() {
			return "Reference{" + this.f_205751_ + "=" + this.f_205752_ + "}";
		}
	}
}
