// Stand-in.
package net.minecraft.world.level.biome;

import java.util.Optional;

public record BiomeSpecialEffects(int m_47967_, int m_47972_, int m_47975_, int m_47978_, Optional<Integer> m_47981_, Optional<Integer> m_47984_) {
	public static class Builder {
		int f, w, wf, s; Integer fo, g;
		public Builder m_48019_(int v) { f = v; return this; }
		public Builder m_48034_(int v) { w = v; return this; }
		public Builder m_48037_(int v) { wf = v; return this; }
		public Builder m_48040_(int v) { s = v; return this; }
		public Builder m_48043_(int v) { fo = v; return this; }
		public Builder m_48045_(int v) { g = v; return this; }
		/**
		 * The first four ints default to zero when unset, while Minecraft's builder throws for
		 * them.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(f, w, wf, s, Optional.ofNullable(fo), Optional.ofNullable(g)); }
	}
}
