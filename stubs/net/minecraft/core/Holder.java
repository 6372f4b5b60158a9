// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(String id) { public boolean m_203373_(ResourceLocation r) { return r.toString().equals(id); } }
