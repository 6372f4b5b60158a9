// Stand-in.
package net.minecraft.client.renderer;

public abstract class RenderType {
	/**
	 * Always null here, while Minecraft returns a built RenderType.
	 */
	public static RenderType m_110446_(Object t) { return null; }
}
