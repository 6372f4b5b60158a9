// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

public class AquaticPlacements { public static List<?> m_195233_(int c) { return List.of(); } }
