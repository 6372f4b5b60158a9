// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement { public static NoiseThresholdCountPlacement m_191756_(double n, int b, int a) { return new NoiseThresholdCountPlacement(); } }
