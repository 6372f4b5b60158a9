package net.mcreator.ahenrymodforwildupdate;

import static net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.ahenrymodforwildupdate.init.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInStart;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	@BeforeEach
	void load() throws Exception {
		StandIn.load();
	}

	@Test
	void theTabShowsGreatGiftAndHoldsEveryModItemButTheEggs() {
		CreativeModeTab tab = AhenryModForWildUpdateModTabs.TAB_A_HENRY_MOD;
		assertSame(GREAT_GIFT.get(), tab.m_40787_().m_41720_());
		assertEquals("itemGroup.taba_henry_mod", tab.m_40786_().getString());
		assertEquals(List.of("security_spawn_egg", "henry_spawn_egg"), ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() != tab)
				.map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void waterPotionsWithCoalBrewIntoOneBottleOfH() {
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43599_), new ItemStack(Items.f_42413_));
			assertEquals(List.of(BOTTLE_OF_H.get(), 1), List.of(output.m_41720_(), output.m_41613_()));
		}
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), new ItemStack(Items.f_42413_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), new ItemStack(Items.f_42616_)).m_41619_());
	}

	@Test
	void onlyTheClericGetsTheLevelTwoTrade() {
		MerchantOffer offer = StandInStart.TRADES.get(VillagerProfession.f_35589_).get(2).get(0).m_213663_(null, null);
		assertEquals(List.of(Items.f_42616_, 15, Items.f_42415_, 4, BOTTLE_OF_H.get(), 5, 10, 5, 0.05f), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(),
				offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		assertTrue(StandInStart.TRADES.get(VillagerProfession.f_35585_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void bothBiomesKeepTheirClimateColoursSpawnsAndFeatures() {
		Map<Biome, String> features = Map.of(AhenryModForWildUpdateModBiomes.ABANDONED_BIOME.get(), "tree grass seagrass flower patch_sugar_cane", AhenryModForWildUpdateModBiomes.ABANDONED_2.get(),
				"tree grass flower");
		features.forEach((biome, names) -> {
			BiomeSpecialEffects effects = biome.m_47557_();
			assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f, -6724096, -13421824, -16764160, -6724096, -13421824, -10079488), List.of(biome.m_47530_(), biome.m_47554_(),
					biome.m_47548_(), effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_(), effects.m_47981_().get(), effects.m_47984_().get()));
			MobSpawnSettings.SpawnerData spawn = biome.m_47518_().m_151798_(MobCategory.MONSTER).get(0);
			assertEquals(List.of(EntityType.f_20501_, 20, 4, 4), List.of(spawn.f_48404_, spawn.weight, spawn.f_48405_, spawn.f_48406_));
			String suffix = biome == AhenryModForWildUpdateModBiomes.ABANDONED_2.get() ? "_abandoned_2" : "_abandoned_biome";
			List<Holder<PlacedFeature>> vegetal = biome.m_47536_().m_47818_().get(0);
			assertEquals(names.split(" ").length, vegetal.size());
			for (String name : names.split(" "))
				assertTrue(vegetal.stream().anyMatch(h -> h.m_203373_(new ResourceLocation("ahenry_mod_for_wild_update:" + name + suffix))), name);
		});
	}
}
