// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderType {
	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType() {
		};
	}
}
