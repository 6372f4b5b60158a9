/*
 * Registers three blocks under the ahenry_mod_for_wild_update namespace through a
 * DeferredRegister. Each supplier builds a new block instance only when registration runs. The
 * item register builds its block items from these RegistryObject fields, so renaming or removing
 * one here affects that class too. REGISTRY must stay the first field, since static initialisers
 * run top to bottom.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.mcreator.ahenrymodforwildupdate.block.AbandonedPortalBlock;
import net.mcreator.ahenrymodforwildupdate.block.AlionoraBlock;
import net.mcreator.ahenrymodforwildupdate.block.HenryscraftingmashineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhenryModForWildUpdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ahenry_mod_for_wild_update");
	public static final RegistryObject<Block> ALIONORA = REGISTRY.register("alionora", () -> new AlionoraBlock());
	public static final RegistryObject<Block> ABANDONED_PORTAL = REGISTRY.register("abandoned_portal", () -> new AbandonedPortalBlock());
	public static final RegistryObject<Block> HENRYSCRAFTINGMASHINE = REGISTRY.register("henryscraftingmashine", () -> new HenryscraftingmashineBlock());
}
