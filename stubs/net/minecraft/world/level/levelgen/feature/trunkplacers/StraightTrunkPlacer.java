// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int p_70248_, int p_70249_, int p_70250_) {
	}
}
