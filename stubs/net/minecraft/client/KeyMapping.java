// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String a, int b, String c) {}
	public boolean m_90859_() { return false; }
	/**
	 * Ignores its argument, unlike KeyMapping, which stores the down state.
	 */
	public void m_7249_(boolean a) {}
}
