/*
 * Tests that drive the loaded mod as a player would: pressing its key mappings, using its weapons,
 * clicking through its screens, running mob goals and reading registry contents. The player, level
 * and other fixtures come from static imports, and the helpers give, count and spawn act on that
 * shared player and level.
 */
package net.mcreator.ahenrymodforwildupdate;

import static net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModEntities.HENRY;
import static net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModEntities.SECURITY;
import static net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModItems.*;
import static net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModKeyMappings.*;
import static net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModSounds.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.fml.StandInStart.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.ahenrymodforwildupdate.client.gui.*;
import net.mcreator.ahenrymodforwildupdate.client.model.Modelhenry;
import net.mcreator.ahenrymodforwildupdate.client.renderer.HenryRenderer;
import net.mcreator.ahenrymodforwildupdate.entity.*;
import net.mcreator.ahenrymodforwildupdate.init.*;
import net.mcreator.ahenrymodforwildupdate.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.*;

class ModTest {
	@BeforeEach
	void start() throws Exception {
		// JUnit runs this outer setup before each nested test too, so Screens loads twice per
		// test.
		load();
	}

	/**
	 * Overwrites a main inventory slot with a new stack and returns that very stack, so a test can
	 * later read its damage or emptiness.
	 */
	static ItemStack give(int slot, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_150109_().f_35974_.set(slot, stack);
		return stack;
	}

	@SafeVarargs
	static List<Integer> count(RegistryObject<Item>... items) {
		// A limit of 0 makes clearOrCountMatchingItems only count, never remove; totals come back
		// in argument order, e.g. count(A, B) with two A and no B gives [2, 0].
		return Stream.of(items).map(item -> player.m_150109_().m_36022_(stack -> stack.m_41720_() == item.get(), 0, null)).toList();
	}

	/**
	 * Places a new entity of the type at (x, 0, 0) and adds it to the level, so x serves as its
	 * distance along one axis.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void loadingTheModFillsTheRegistriesWithItsIds() {
		// Registry sizes in stream order: items, blocks, entity types, sounds, effects, menus,
		// biomes; registering anything new changes these numbers.
		assertEquals(List.of(29, 3, 8, 16, 1, 3, 2), Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.BIOMES).map(registry -> registry.getKeys().size()).toList());
		assertEquals(List.of(4, 8, 5), List.of(KEYS.mappings.size(), RENDERERS.renderers.size(), LAYERS.layers.size()));
	}

	@Nested
	class Keys {
		static void press(KeyMapping key) {
			// A full down-then-up press; the mod's mappings act on the down transition, as the
			// holding test checks.
			key.m_7249_(true);
			key.m_7249_(false);
		}

		static void assertCooldown() {
			// MobEffectInstance equality covers effect, duration and amplifier, so anything but a
			// 200-tick, amplifier-0 cooldown fails.
			assertEquals(new MobEffectInstance(AhenryModForWildUpdateModMobEffects.COOLDOWN.get(), 200, 0), player.m_21124_(AhenryModForWildUpdateModMobEffects.COOLDOWN.get()));
		}

		@Test
		void reloadTradesTheEmptyGunInHandAndABottleForALoadedGun() {
			give(0, PLASMA_GUN_EMPTY, 1);
			give(1, PLASMA_BOTTLE, 1);
			press(RELOAD_AMMO);
			// Slot 0 is the selected hotbar slot, so the held empty gun becomes a loaded one and
			// the bottle is used.
			assertEquals(List.of(0, 0, 1), count(PLASMA_GUN_EMPTY, PLASMA_BOTTLE, PLASMA_GUN));
		}

		@Test
		void reloadNeedsABottleAndTheEmptyGunInHand() {
			give(0, PLASMA_GUN_EMPTY, 1);
			// Held empty gun but no bottle: nothing changes.
			press(RELOAD_AMMO);
			give(1, GREAT_GIFT, 1);
			give(2, PLASMA_BOTTLE, 1);
			// Selecting slot 1 puts the gift in hand, so a bottle now exists but the empty gun is
			// not held.
			player.m_150109_().f_35977_ = 1;
			press(RELOAD_AMMO);
			assertEquals(List.of(1, 1, 0), count(PLASMA_GUN_EMPTY, PLASMA_BOTTLE, PLASMA_GUN));
		}

		@Test
		void sprintActsOnceWhileItsCooldownLasts() {
			press(SPRINT_KLAVISHA);
			// The second press falls within the 200-tick cooldown, so effect, cooldown and sound
			// each occur once.
			press(SPRINT_KLAVISHA);
			assertEquals(new MobEffectInstance(MobEffects.f_19596_, 100, 2), player.m_21124_(MobEffects.f_19596_));
			assertCooldown();
			assertEquals(List.of(SPRINT_SOUND.get()), level.playedSounds);
		}

		@Test
		void furyModeGivesStrength() {
			press(FURYMODEKEY);
			assertEquals(new MobEffectInstance(MobEffects.f_19600_, 200, 1), player.m_21124_(MobEffects.f_19600_));
			assertCooldown();
			assertEquals(List.of(FURY_MODE_SFX.get()), level.playedSounds);
		}

		@Test
		void stunSlowsTheOtherMobsWithinFiveBlocks() {
			// At 3 and 8 blocks along x, one mob is inside the 5-block stun radius and one
			// outside.
			HenryEntity near = spawn(HENRY, 3), far = spawn(HENRY, 8);
			press(STUNKLAVISHA);
			assertEquals(new MobEffectInstance(MobEffects.f_19597_, 60, 9), near.m_21124_(MobEffects.f_19597_));
			// Neither the far mob nor the user is slowed.
			assertFalse(far.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19597_));
			assertCooldown();
			assertEquals(List.of(STUN_SOUND.get()), level.playedSounds);
		}

		@Test
		void holdingAKeyActsOnceAndAPressAfterReleaseActsAgain() {
			give(0, PLASMA_GUN_EMPTY, 1);
			give(1, PLASMA_BOTTLE, 2);
			// Going down reloads once, using one bottle.
			RELOAD_AMMO.m_7249_(true);
			give(0, PLASMA_GUN_EMPTY, 1);
			// A second down while still held must not reload the fresh empty gun.
			RELOAD_AMMO.m_7249_(true);
			assertEquals(List.of(1), count(PLASMA_BOTTLE));
			RELOAD_AMMO.m_7249_(false);
			// After release, a full press acts again and uses the second bottle.
			press(RELOAD_AMMO);
			assertEquals(List.of(0), count(PLASMA_BOTTLE));
		}
	}

	@Nested
	class Weapons {
		static List<ModProjectileEntity> shoot(RegistryObject<Item> weapon) {
			// Uses the weapon in the main hand, then returns every mod projectile within 9 blocks
			// of the origin, earlier shots included.
			weapon.get().m_7203_(level, player, MAIN_HAND);
			return level.m_6443_(ModProjectileEntity.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true);
		}

		@Test
		void eachWeaponShootsItsOwnProjectileAlongThePlayersLook() {
			player.m_146922_(90);
			// Yaw 90 and pitch -30 give a look vector off every axis, so a wrong axis in the
			// shot's velocity shows up.
			player.m_146926_(-30);
			give(1, PATRONS_FOR_KALASH, 1);
			for (RegistryObject<Item> weapon : List.of(FLAMETHOWER, CHLENOSTREL, KALASH, CORSAR_1, PASHTET, PLASMA_GUN)) {
				give(0, weapon, 1);
				List<ModProjectileEntity> shots = shoot(weapon);
				// Earlier weapons' shots stay in the level, so the last one listed is taken as
				// this weapon's.
				ModProjectileEntity shot = shots.get(shots.size() - 1);
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(weapon.getId()), shot.m_6095_());
				assertSame(player, shot.m_37282_());
				assertSame(weapon.get(), shot.m_7846_().m_41720_());
				// Only direction is checked: the normalised velocity must lie within 1e-9 squared
				// distance of the unit look vector.
				assertEquals(0, shot.m_20184_().m_82541_().m_82557_(player.m_20252_(1)), 1e-9);
			}
		}

		@Test
		void kalashShootsOnlyWhileItUsesUpPatrons() {
			give(0, KALASH, 1);
			give(1, PATRONS_FOR_KALASH, 2);
			shoot(KALASH);
			shoot(KALASH);
			// Two patrons allow two shots; the third use adds none.
			assertEquals(2, shoot(KALASH).size());
			assertEquals(List.of(0), count(PATRONS_FOR_KALASH));
		}

		@Test
		void plasmaGunWearsThenReloadsFromABottleOrEmpties() {
			// Slot 1 is selected so the gun given there is the one held.
			player.m_150109_().f_35977_ = 1;
			ItemStack gun = give(1, PLASMA_GUN, 1);
			shoot(PLASMA_GUN);
			assertEquals(1, gun.m_41773_());
			assertEquals(List.of(PLASMA_GUN_FIRE.get()), level.playedSounds);
			give(2, PLASMA_BOTTLE, 1);
			// At damage 198 the next shot takes the reload branch: the bottle repairs the gun to
			// 0, is used up and puts the gun on cooldown.
			gun.m_41721_(198);
			shoot(PLASMA_GUN);
			assertEquals(0, gun.m_41773_());
			assertEquals(List.of(0), count(PLASMA_BOTTLE));
			assertTrue(player.m_36335_().m_41519_(PLASMA_GUN.get()));
			ItemStack spare = give(0, PLASMA_GUN, 1);
			gun.m_41721_(198);
			shoot(PLASMA_GUN);
			// Without a bottle the worn held gun is replaced: the spare remains as the one loaded
			// gun beside one empty gun.
			assertEquals(List.of(1, 1), count(PLASMA_GUN, PLASMA_GUN_EMPTY));
			assertTrue(gun.m_41619_() && !spare.m_41619_());
		}
	}

	@Nested
	class Screens {
		static final Minecraft minecraft = Minecraft.m_91087_();

		@BeforeEach
		void openTheMachine() throws Exception {
			// Loads again, then uses the machine block at (1, 64, 2), which must open the creator
			// screen carrying that position.
			load();
			Block machine = AhenryModForWildUpdateModBlocks.HENRYSCRAFTINGMASHINE.get();
			machine.m_6227_(machine.m_49966_(), level, new BlockPos(1, 64, 2), player, MAIN_HAND, null);
		}

		/**
		 * Presses the button stored under button:name, then checks the screen now shown, that its
		 * menu holds the machine's position and that key repeats stay on while a screen is open.
		 */
		static void click(Map<String, Object> guistate, String button, Class<?> shown) {
			((Button) guistate.get("button:" + button)).m_5691_();
			assertInstanceOf(shown, minecraft.f_91080_);
			ModMenu menu = (ModMenu) ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_();
			assertEquals(List.of(1, 64, 2), List.of(menu.x, menu.y, menu.z));
			assertTrue(minecraft.f_91068_.f_90868_);
		}

		@Test
		void theButtonsLeadBetweenTheThreeScreens() {
			assertInstanceOf(CreatorScreen.class, minecraft.f_91080_);
			// Path: creator, how-craft, how-craft again (upgrades stays), how-to-craft, back to
			// how-craft, back to creator.
			click(CreatorMenu.guistate, "button_craft", HowCraftScreen.class);
			click(HowCraftMenu.guistate, "button_upgrades", HowCraftScreen.class);
			click(HowCraftMenu.guistate, "button_craft", HowToCraftScreen.class);
			click(HowToCraftMenu.guistate, "button_back", HowCraftScreen.class);
			click(HowCraftMenu.guistate, "button_back", CreatorScreen.class);
			((Button) CreatorMenu.guistate.get("button:button_empty")).m_5691_();
			// The empty button closes every screen and turns key repeats off.
			assertNull(minecraft.f_91080_);
			assertFalse(minecraft.f_91068_.f_90868_);
		}

		@Test
		void escapeClosesEachScreen() throws Exception {
			// Runs with 0, 1 and 2 clicks, reaching the creator, how-craft and how-to-craft
			// screens; the first click is the creator's craft button, later ones the how-craft's.
			for (int clicks = 0; clicks < 3; clicks++) {
				openTheMachine();
				for (int click = 0; click < clicks; click++)
					((Button) (click == 0 ? CreatorMenu.guistate : HowCraftMenu.guistate).get("button:button_craft")).m_5691_();
				// 256 is the Escape key code; each screen must handle it and close itself.
				assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
				assertNull(minecraft.f_91080_);
				assertFalse(minecraft.f_91068_.f_90868_);
			}
		}
	}

	@Nested
	class Mobs {
		static Goal goal(GoalSelector selector, int priority) {
			// Unwraps the first goal at that priority; get() throws if none is registered.
			return selector.m_148105_().stream().filter(goal -> goal.m_26012_() == priority).findFirst().get().m_26015_();
		}

		@Test
		void henryHasItsAttributesGoalsAndBossBar() throws Exception {
			HenryEntity henry = spawn(HENRY, 0);
			// Max health 1024, movement speed 0.3, armor 20, attack damage 3, follow range 16.
			assertEquals(List.of(1024.0, 0.3, 20.0, 3.0, 16.0), Stream.of(f_22276_, f_22279_, f_22284_, f_22281_, f_22277_).map(henry::m_21133_).toList());
			// Goal priorities in registration order; the target selector holds only 1 and 3.
			assertEquals(List.of(2, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13), henry.f_21345_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
			assertEquals(List.of(1, 3), henry.f_21346_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
			var field = HenryEntity.class.getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossEvent bossBar = (ServerBossEvent) field.get(henry);
			// Being seen adds the player to the boss bar and no longer being seen removes them.
			henry.m_6457_(player);
			assertEquals(List.of(player), List.copyOf(bossBar.m_8324_()));
			henry.m_6452_(player);
			assertTrue(bossBar.m_8324_().isEmpty());
			henry.m_21153_(256);
			// After the server-side AI step the bar shows health over max: 256 / 1024 = 0.25.
			henry.m_8024_();
			assertEquals(0.25f, bossBar.m_142717_());
		}

		@Test
		void henrysChaseGoalSteersAtItsTargetAndHitsItOnContact() {
			HenryEntity henry = spawn(HENRY, 0);
			SecurityEntity guard = spawn(SECURITY, 3);
			henry.m_6710_(guard);
			Goal chase = goal(henry.f_21345_, 4);
			assertTrue(chase.m_8036_());
			chase.m_8056_();
			Vec3 eyes = guard.m_20299_(1);
			// Starting aims the move control at the guard's eye position.
			assertEquals(List.of(eyes.f_82479_, eyes.f_82480_, eyes.f_82481_), List.of(henry.m_21566_().m_25000_(), henry.m_21566_().m_25001_(), henry.m_21566_().m_25002_()));
			// At x = 0.3 the guard touches henry, so one tick hits it for 3, leaving 17.
			guard.m_6034_(0.3, 0, 0);
			chase.m_8037_();
			assertEquals(17, guard.m_21223_());
		}

		@Test
		void securityTargetsHenry() {
			SecurityEntity guard = spawn(SECURITY, 0);
			HenryEntity henry = spawn(HENRY, 5);
			// Priority 2 in the target selector must pick henry 5 blocks away.
			Goal targeting = goal(guard.f_21346_, 2);
			assertTrue(targeting.m_8036_());
			targeting.m_8056_();
			assertSame(henry, guard.m_5448_());
		}

		@Test
		void spawnEggsHoldTheRegisteredTypes() {
			// A null tag makes getType fall back to each egg's default entity type.
			assertSame(HENRY.get(), ((SpawnEggItem) HENRY_SPAWN_EGG.get()).m_43228_(null));
			assertSame(SECURITY.get(), ((SpawnEggItem) SECURITY_SPAWN_EGG.get()).m_43228_(null));
		}

		@Test
		void everyEntityTypeHasARendererBakedFromItsLayer() {
			// Context over every registered model layer; renderers bake their models from it.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
			RENDERERS.renderers.forEach((type, provider) -> {
				ResourceLocation texture = ((EntityRenderer) provider.m_174009_(context)).m_5478_(type.m_20615_(level));
				// A texture may be null; otherwise its file must exist under
				// /assets/namespace/path on the classpath.
				assertTrue(texture == null || getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null);
			});
			assertEquals("textures/entities/henry_tex.png", new HenryRenderer(context).m_5478_(null).m_135815_());
			// With no layers, baking henry's layer must fail.
			assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context(Map.of()).m_174023_(Modelhenry.LAYER_LOCATION));
		}
	}

	@Nested
	class Content {
		@Test
		void theTabShowsGreatGiftAndHoldsEveryModItemButTheEggs() {
			CreativeModeTab tab = AhenryModForWildUpdateModTabs.TAB_A_HENRY_MOD;
			assertSame(GREAT_GIFT.get(), tab.m_40787_().m_41720_());
			// Only the spawn eggs, in registry key order, may lie outside the tab.
			assertEquals(List.of("security_spawn_egg", "henry_spawn_egg"), ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() != tab)
					.map(ResourceLocation::m_135815_).toList());
		}

		static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
			// getOutput gives an empty stack when no brewing recipe matches.
			return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
		}

		@Test
		void waterPotionsWithCoalBrewIntoOneBottleOfH() {
			for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
				// Each of the three bottle items holding water brews into exactly one bottle of H.
				ItemStack output = brew(bottle, Potions.f_43599_, Items.f_42413_);
				assertEquals(List.of(BOTTLE_OF_H.get(), 1), List.of(output.m_41720_(), output.m_41613_()));
			}
			// Another potion with the same ingredient, or water with another item, brews nothing.
			assertTrue(brew(Items.f_42589_, Potions.f_43602_, Items.f_42413_).m_41619_());
			assertTrue(brew(Items.f_42589_, Potions.f_43599_, Items.f_42616_).m_41619_());
		}

		@Test
		void onlyTheClericGetsTheLevelTwoTrade() {
			MerchantOffer offer = TRADES.get(VillagerProfession.f_35589_).get(2).get(0).m_213663_(null, null);
			// The cleric's first level-2 offer, field by field: two cost items and counts, 5
			// bottles of H as result, then 10, 5 and 0.05.
			assertEquals(List.of(Items.f_42616_, 15, Items.f_42415_, 4, BOTTLE_OF_H.get(), 5, 10, 5, 0.05f), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(),
					offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
			// The unemployed profession gets no trades at any level.
			assertTrue(TRADES.get(VillagerProfession.f_35585_).values().stream().allMatch(List::isEmpty));
		}

		@Test
		void bothBiomesKeepTheirClimateColoursSpawnsAndFeatures() {
			Map<String, String> features = Map.of("abandoned_biome", "tree grass seagrass flower patch_sugar_cane", "abandoned_2", "tree grass flower");
			features.forEach((name, featureNames) -> {
				Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ahenry_mod_for_wild_update", name));
				BiomeSpecialEffects effects = biome.m_47557_();
				// Both biomes must share one precipitation, temperature, downfall and colour set;
				// colours are compared as raw ints.
				assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f, -6724096, -13421824, -16764160, -6724096, -13421824, -10079488), List.of(biome.m_47530_(), biome.m_47554_(),
						biome.m_47548_(), effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_(), effects.m_47981_().get(), effects.m_47984_().get()));
				MobSpawnSettings.SpawnerData spawn = biome.m_47518_().m_151798_(MobCategory.MONSTER).get(0);
				assertEquals(List.of(EntityType.f_20501_, 20, 4, 4), List.of(spawn.f_48404_, spawn.weight, spawn.f_48405_, spawn.f_48406_));
				List<Holder<PlacedFeature>> vegetal = biome.m_47536_().m_47818_().get(0);
				// Step 0's feature list holds exactly the named features, each registered as
				// feature_biome, e.g. tree_abandoned_2.
				assertEquals(featureNames.split(" ").length, vegetal.size());
				for (String feature : featureNames.split(" "))
					assertTrue(vegetal.stream().anyMatch(h -> h.m_203373_(new ResourceLocation("ahenry_mod_for_wild_update", feature + "_" + name))), feature);
			});
		}
	}
}
