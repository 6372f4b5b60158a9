/*
 * Music disc item playing DJ_GAME, in the mod tab, with a stack limit of 1.
 */
package net.mcreator.ahenrymodforwildupdate.item;

import net.mcreator.ahenrymodforwildupdate.init.*;
import net.minecraft.world.item.*;

public class DJGAMEItem extends RecordItem {
	public DJGAMEItem() {
		super(0, AhenryModForWildUpdateModSounds.DJ_GAME, new Item.Properties().m_41491_(AhenryModForWildUpdateModTabs.TAB_A_HENRY_MOD).m_41487_(1), 100);
	}
}
