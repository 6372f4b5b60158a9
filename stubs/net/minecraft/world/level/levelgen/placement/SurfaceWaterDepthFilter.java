// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private SurfaceWaterDepthFilter() {
	}

	public static SurfaceWaterDepthFilter m_191950_(int p_191951_) {
		return new SurfaceWaterDepthFilter();
	}
}
