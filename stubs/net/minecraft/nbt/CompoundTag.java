// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	final Map<String, String> strings = new HashMap<>();
	public void m_128359_(String a, String b) { strings.put(a, b); }
	public String m_128461_(String a) { return strings.getOrDefault(a, ""); }
}
