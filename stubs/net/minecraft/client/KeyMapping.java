// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	final String name;
	public KeyMapping(String a, int b, String c) { name = a; }
	public String m_90860_() { return name; }
	public boolean m_90859_() { return false; }
	public void m_7249_(boolean a) {}
}
