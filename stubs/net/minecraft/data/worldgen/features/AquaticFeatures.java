// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;

public class AquaticFeatures { public static Holder<?> f_194925_; }
