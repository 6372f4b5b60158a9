// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;

public class FeatureUtils { public static Holder<?> m_206488_(String id, Object f, Object c) { return new Holder<>(id); } }
