// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(ResourceLocation a, V b) { entries.put(a, b); }
	public V getValue(ResourceLocation a) { return entries.get(a); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
