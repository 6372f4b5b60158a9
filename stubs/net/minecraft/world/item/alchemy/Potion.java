// Stand-in.
package net.minecraft.world.item.alchemy;

public class Potion {
	final String name;
	public Potion(String a) { name = a; }
	public String m_43492_(String a) { return a + name; }
}
