/*
 * Ranged item with a stack limit of 1. Its factory builds a CORSAR1Entity of the registered type,
 * with the user as shooter.
 */
package net.mcreator.ahenrymodforwildupdate.item;

import net.mcreator.ahenrymodforwildupdate.entity.CORSAR1Entity;
import net.mcreator.ahenrymodforwildupdate.init.*;
import net.minecraft.world.item.Item;

public class CORSAR1Item extends RangedItem {
	public CORSAR1Item() {
		super(new Item.Properties().m_41491_(AhenryModForWildUpdateModTabs.TAB_A_HENRY_MOD).m_41487_(1),
				(entity, world) -> new CORSAR1Entity(AhenryModForWildUpdateModEntities.CORSAR_1.get(), entity, world));
	}
}
