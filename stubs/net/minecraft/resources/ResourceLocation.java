// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Nothing is validated here, while Minecraft throws on characters not allowed in a namespace
	 * or path.
	 */
	public ResourceLocation(String a) { this(a.contains(":") ? a.substring(0, a.indexOf(':')) : "minecraft", a.substring(a.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
