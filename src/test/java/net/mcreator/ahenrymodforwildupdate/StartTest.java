package net.mcreator.ahenrymodforwildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInStart;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void loadingTheModFillsTheRegistriesWithItsIds() throws Exception {
		StandInStart.load();
		assertEquals(29, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(8, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(16, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(3, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(2, ForgeRegistries.BIOMES.getKeys().size());
		assertTrue(ForgeRegistries.MOB_EFFECTS.getKeys().contains(new ResourceLocation("ahenry_mod_for_wild_update:cooldown")));
		assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("ahenry_mod_for_wild_update:henryscraftingmashine")));
		assertEquals(4, StandInStart.KEYS.mappings.size());
		assertEquals(8, StandInStart.RENDERERS.renderers.size());
		assertEquals(5, StandInStart.LAYERS.layers.size());
	}
}
