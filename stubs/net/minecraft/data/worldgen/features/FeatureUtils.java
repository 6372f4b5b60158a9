// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String p_206489_, F p_206490_, FC p_206491_) {
		return new Holder.Reference<>(new ResourceLocation(p_206489_), new ConfiguredFeature<FC, F>(p_206490_, p_206491_));
	}
}
