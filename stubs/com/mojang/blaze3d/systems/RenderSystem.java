// Stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Every method is empty here, while RenderSystem sets render state.
 */
public class RenderSystem {
	public static void m_157429_(float a, float b, float c, float d) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(int a, ResourceLocation b) {}
	public static void m_69461_() {}
}
