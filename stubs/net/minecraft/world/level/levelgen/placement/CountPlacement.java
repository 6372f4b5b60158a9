// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement() {
	}

	public static CountPlacement m_191628_(int p_191629_) {
		return new CountPlacement();
	}
}
