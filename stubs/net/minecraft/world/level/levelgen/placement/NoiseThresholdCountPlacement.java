// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private NoiseThresholdCountPlacement() {
	}

	public static NoiseThresholdCountPlacement m_191756_(double p_191757_, int p_191758_, int p_191759_) {
		return new NoiseThresholdCountPlacement();
	}
}
