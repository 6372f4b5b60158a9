/*
 * Registers two biomes under the ahenry_mod_for_wild_update namespace through a Forge
 * DeferredRegister. Each createBiome method reference runs only when registration happens, and the
 * RegistryObject fields resolve only after that. REGISTRY must stay declared above the fields that
 * use it, because static fields initialise in order.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.mcreator.ahenrymodforwildupdate.world.biome.Abandoned2Biome;
import net.mcreator.ahenrymodforwildupdate.world.biome.AbandonedBIOMEBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhenryModForWildUpdateModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ahenry_mod_for_wild_update");
	public static final RegistryObject<Biome> ABANDONED_BIOME = REGISTRY.register("abandoned_biome", AbandonedBIOMEBiome::createBiome);
	public static final RegistryObject<Biome> ABANDONED_2 = REGISTRY.register("abandoned_2", Abandoned2Biome::createBiome);
}
