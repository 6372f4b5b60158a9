/*
 * Ranged item with a stack limit of 1. Its factory builds a PashtetEntity of the registered type,
 * with the user as shooter.
 */
package net.mcreator.ahenrymodforwildupdate.item;

import net.mcreator.ahenrymodforwildupdate.entity.PashtetEntity;
import net.mcreator.ahenrymodforwildupdate.init.*;
import net.minecraft.world.item.Item;

public class PashtetItem extends RangedItem {
	public PashtetItem() {
		super(new Item.Properties().m_41491_(AhenryModForWildUpdateModTabs.TAB_A_HENRY_MOD).m_41487_(1),
				(entity, world) -> new PashtetEntity(AhenryModForWildUpdateModEntities.PASHTET.get(), entity, world));
	}
}
