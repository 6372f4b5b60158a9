/*
 * Iron-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8f, in the mod tab.
 */
package net.mcreator.ahenrymodforwildupdate.item;

import net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModTabs;
import net.minecraft.world.item.*;

public class PickareItem extends PickaxeItem {
	public PickareItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(AhenryModForWildUpdateModTabs.TAB_A_HENRY_MOD));
	}
}
