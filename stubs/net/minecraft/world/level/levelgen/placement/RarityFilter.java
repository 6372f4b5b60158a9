// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter() {
	}

	public static RarityFilter m_191900_(int p_191901_) {
		return new RarityFilter();
	}
}
