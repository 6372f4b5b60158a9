// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;

public class VegetationFeatures { public static Holder<?> f_195182_, f_195191_, f_195192_; }
