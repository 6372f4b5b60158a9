/*
 * Registers the mod's items under the ahenry_mod_for_wild_update namespace through one
 * DeferredRegister. Most entries wrap a dedicated Item subclass. Two spawn eggs are built from
 * ForgeSpawnEggItem against entity RegistryObjects. Two block items come from the block() helper,
 * which pairs a block from AhenryModForWildUpdateModBlocks with the mod's own creative tab. Static
 * fields initialise top to bottom, and every later initialiser, block() included, calls REGISTRY,
 * so REGISTRY must remain the first field.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.mcreator.ahenrymodforwildupdate.item.AbandonedItem;
import net.mcreator.ahenrymodforwildupdate.item.AbilitiesItemItem;
import net.mcreator.ahenrymodforwildupdate.item.BigPipeItem;
import net.mcreator.ahenrymodforwildupdate.item.BlueprintItem;
import net.mcreator.ahenrymodforwildupdate.item.BottleOfHItem;
import net.mcreator.ahenrymodforwildupdate.item.CORSAR1Item;
import net.mcreator.ahenrymodforwildupdate.item.ChlenostrelItem;
import net.mcreator.ahenrymodforwildupdate.item.DJGAMEItem;
import net.mcreator.ahenrymodforwildupdate.item.EmptydiscItem;
import net.mcreator.ahenrymodforwildupdate.item.FLAMETHOWERItem;
import net.mcreator.ahenrymodforwildupdate.item.FLIMETHOWEREMPTYItem;
import net.mcreator.ahenrymodforwildupdate.item.GreatGiftItem;
import net.mcreator.ahenrymodforwildupdate.item.HenrysDemoniteSwordItem;
import net.mcreator.ahenrymodforwildupdate.item.HenrysdemonitepixareItem;
import net.mcreator.ahenrymodforwildupdate.item.KalashEmptyItem;
import net.mcreator.ahenrymodforwildupdate.item.KalashItem;
import net.mcreator.ahenrymodforwildupdate.item.MyactualcodeItem;
import net.mcreator.ahenrymodforwildupdate.item.PartOfBlueprintItem;
import net.mcreator.ahenrymodforwildupdate.item.PashtetItem;
import net.mcreator.ahenrymodforwildupdate.item.PatronsForKalashItem;
import net.mcreator.ahenrymodforwildupdate.item.PickareItem;
import net.mcreator.ahenrymodforwildupdate.item.PlasmaBottleItem;
import net.mcreator.ahenrymodforwildupdate.item.PlasmaGunEmptyItem;
import net.mcreator.ahenrymodforwildupdate.item.PlasmaGunItem;
import net.mcreator.ahenrymodforwildupdate.item.RedPipeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhenryModForWildUpdateModItems {
	/**
	 * The strings passed to register become the items' id paths in this namespace. Registering the
	 * same name twice in this register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ahenry_mod_for_wild_update");
	/**
	 * Suppliers run only when the item registry event fires, not while this class initialises, so
	 * item constructors cannot run before that point.
	 */
	public static final RegistryObject<Item> GREAT_GIFT = REGISTRY.register("great_gift", () -> new GreatGiftItem());
	/**
	 * Built from the block's RegistryObject rather than a name literal. Its id is already
	 * available here, because the block register assigned it when that field was created.
	 */
	public static final RegistryObject<Item> ALIONORA = block(AhenryModForWildUpdateModBlocks.ALIONORA, AhenryModForWildUpdateModTabs.TAB_A_HENRY_MOD);
	public static final RegistryObject<Item> RED_PIPE = REGISTRY.register("red_pipe", () -> new RedPipeItem());
	public static final RegistryObject<Item> FLAMETHOWER = REGISTRY.register("flamethower", () -> new FLAMETHOWERItem());
	public static final RegistryObject<Item> FLIMETHOWEREMPTY = REGISTRY.register("flimethowerempty", () -> new FLIMETHOWEREMPTYItem());
	public static final RegistryObject<Item> BOTTLE_OF_H = REGISTRY.register("bottle_of_h", () -> new BottleOfHItem());
	public static final RegistryObject<Item> PICKARE = REGISTRY.register("pickare", () -> new PickareItem());
	public static final RegistryObject<Item> ABANDONED = REGISTRY.register("abandoned", () -> new AbandonedItem());
	public static final RegistryObject<Item> CHLENOSTREL = REGISTRY.register("chlenostrel", () -> new ChlenostrelItem());
	public static final RegistryObject<Item> PATRONS_FOR_KALASH = REGISTRY.register("patrons_for_kalash", () -> new PatronsForKalashItem());
	public static final RegistryObject<Item> KALASH = REGISTRY.register("kalash", () -> new KalashItem());
	public static final RegistryObject<Item> KALASH_EMPTY = REGISTRY.register("kalash_empty", () -> new KalashEmptyItem());
	/**
	 * Same helper as ALIONORA, placing the block item in TAB_A_HENRY_MOD.
	 */
	public static final RegistryObject<Item> HENRYSCRAFTINGMASHINE = block(AhenryModForWildUpdateModBlocks.HENRYSCRAFTINGMASHINE,
			AhenryModForWildUpdateModTabs.TAB_A_HENRY_MOD);
	public static final RegistryObject<Item> CORSAR_1 = REGISTRY.register("corsar_1", () -> new CORSAR1Item());
	public static final RegistryObject<Item> ABILITIES_ITEM = REGISTRY.register("abilities_item", () -> new AbilitiesItemItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, so the entity type is not
	 * resolved while the item is built. The two ints are the egg's base and spot colours, passed
	 * as signed ints. This egg goes in CreativeModeTab.f_40753_, not the mod tab.
	 */
	public static final RegistryObject<Item> SECURITY_SPAWN_EGG = REGISTRY.register("security_spawn_egg", () -> new ForgeSpawnEggItem(AhenryModForWildUpdateModEntities.SECURITY, -16777063, -3368704,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same construction as the SECURITY egg, pointed at the HENRY RegistryObject and using its own
	 * pair of colour ints.
	 */
	public static final RegistryObject<Item> HENRY_SPAWN_EGG = REGISTRY.register("henry_spawn_egg", () -> new ForgeSpawnEggItem(AhenryModForWildUpdateModEntities.HENRY, -16738048, -16777063,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PASHTET = REGISTRY.register("pashtet", () -> new PashtetItem());
	public static final RegistryObject<Item> BIG_PIPE = REGISTRY.register("big_pipe", () -> new BigPipeItem());
	public static final RegistryObject<Item> HENRYSDEMONITEPIXARE = REGISTRY.register("henrysdemonitepixare", () -> new HenrysdemonitepixareItem());
	public static final RegistryObject<Item> MYACTUALCODE = REGISTRY.register("myactualcode", () -> new MyactualcodeItem());
	public static final RegistryObject<Item> EMPTYDISC = REGISTRY.register("emptydisc", () -> new EmptydiscItem());
	public static final RegistryObject<Item> HENRYS_DEMONITE_SWORD = REGISTRY.register("henrys_demonite_sword", () -> new HenrysDemoniteSwordItem());
	public static final RegistryObject<Item> DJGAME = REGISTRY.register("djgame", () -> new DJGAMEItem());
	public static final RegistryObject<Item> PLASMA_BOTTLE = REGISTRY.register("plasma_bottle", () -> new PlasmaBottleItem());
	public static final RegistryObject<Item> PLASMA_GUN_EMPTY = REGISTRY.register("plasma_gun_empty", () -> new PlasmaGunEmptyItem());
	public static final RegistryObject<Item> PLASMA_GUN = REGISTRY.register("plasma_gun", () -> new PlasmaGunItem());
	public static final RegistryObject<Item> PART_OF_BLUEPRINT = REGISTRY.register("part_of_blueprint", () -> new PartOfBlueprintItem());
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());

	/**
	 * Registers a BlockItem under the name taken from block.getId().m_135815_(), placed in tab
	 * through m_41491_. block.get() stays inside the supplier because the block only exists once
	 * block registration has run. Calling it while this class initialises would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
