// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder p_194721_) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder p_126815_) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder p_126772_) {
	}
}
