/*
 * Declares the mod's three menu types in a deferred registry under the mod id, so each type is
 * created during registry setup and later paired with a screen on the client.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.mcreator.ahenrymodforwildupdate.world.inventory.CreatorMenu;
import net.mcreator.ahenrymodforwildupdate.world.inventory.HowCraftMenu;
import net.mcreator.ahenrymodforwildupdate.world.inventory.HowToCraftMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhenryModForWildUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ahenry_mod_for_wild_update");
	/**
	 * IForgeMenuType.create builds a type whose factory also receives the extra buffer data
	 * written when the menu is opened. Calling get() before registration has run throws.
	 */
	public static final RegistryObject<MenuType<CreatorMenu>> CREATOR = REGISTRY.register("creator", () -> IForgeMenuType.create(CreatorMenu::new));
	public static final RegistryObject<MenuType<HowToCraftMenu>> HOW_TO_CRAFT = REGISTRY.register("how_to_craft", () -> IForgeMenuType.create(HowToCraftMenu::new));
	public static final RegistryObject<MenuType<HowCraftMenu>> HOW_CRAFT = REGISTRY.register("how_craft", () -> IForgeMenuType.create(HowCraftMenu::new));
}
