// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	private static final Map<String, Potion> BY_NAME = new HashMap<>();
	private final String name;

	public Potion(String name) {
		this.name = name;
		BY_NAME.put(name, this);
	}

	public static Potion m_43489_(String name) {
		return BY_NAME.getOrDefault(name, Potions.f_43598_);
	}

	public String m_43492_(String prefix) {
		return prefix + name;
	}
}
