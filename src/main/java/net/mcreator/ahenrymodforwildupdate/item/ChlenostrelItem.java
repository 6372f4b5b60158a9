/*
 * Ranged item with a stack limit of 1. Its factory builds a ChlenostrelEntity of the registered
 * type, with the user as shooter.
 */
package net.mcreator.ahenrymodforwildupdate.item;

import net.mcreator.ahenrymodforwildupdate.entity.ChlenostrelEntity;
import net.mcreator.ahenrymodforwildupdate.init.*;
import net.minecraft.world.item.Item;

public class ChlenostrelItem extends RangedItem {
	public ChlenostrelItem() {
		super(new Item.Properties().m_41491_(AhenryModForWildUpdateModTabs.TAB_A_HENRY_MOD).m_41487_(1),
				(entity, world) -> new ChlenostrelEntity(AhenryModForWildUpdateModEntities.CHLENOSTREL.get(), entity, world));
	}
}
