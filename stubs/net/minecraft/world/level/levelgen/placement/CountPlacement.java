// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement { public static CountPlacement m_191628_(int c) { return new CountPlacement(); } }
