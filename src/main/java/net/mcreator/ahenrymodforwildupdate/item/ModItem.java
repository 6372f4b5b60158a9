/*
 * Base for the plain items: each one gets new Properties with only the TAB_A_HENRY_MOD tab set.
 */
package net.mcreator.ahenrymodforwildupdate.item;

import net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModTabs;
import net.minecraft.world.item.Item;

public class ModItem extends Item {
	public ModItem() {
		super(new Item.Properties().m_41491_(AhenryModForWildUpdateModTabs.TAB_A_HENRY_MOD));
	}
}
