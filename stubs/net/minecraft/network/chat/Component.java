// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static MutableComponent m_237115_(String a) { return new MutableComponent(a); }
	static MutableComponent m_237113_(String a) { return new MutableComponent(a); }
}
