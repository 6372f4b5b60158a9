// Stand-in.
package net.minecraft.world.item.alchemy;

public record Potion(String name) {
	public String m_43492_(String a) { return a + name; }
}
