/*
 * Creates the mod's creative tab, which stays null until load() runs. The tab uses a GREAT_GIFT
 * stack as its icon and has no search bar.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AhenryModForWildUpdateModTabs {
	public static CreativeModeTab TAB_A_HENRY_MOD;

	public static void load() {
		TAB_A_HENRY_MOD = new CreativeModeTab("taba_henry_mod") {
			@Override
			public ItemStack m_6976_() {
				// get() is called each time the icon is requested, so the item registry must
				// already be filled by then.
				return new ItemStack(AhenryModForWildUpdateModItems.GREAT_GIFT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
