/*
 * Diamond-tier sword with attack damage modifier 3 and attack speed modifier -2.4f, in the mod
 * tab.
 */
package net.mcreator.ahenrymodforwildupdate.item;

import net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModTabs;
import net.minecraft.world.item.*;

public class HenrysDemoniteSwordItem extends SwordItem {
	public HenrysDemoniteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(AhenryModForWildUpdateModTabs.TAB_A_HENRY_MOD));
	}
}
