/*
 * Kalash ranged item with a stack limit of 1. Each use spends a PATRONS_FOR_KALASH item before
 * passing the shot on to RangedItem.
 */
package net.mcreator.ahenrymodforwildupdate.item;

import net.mcreator.ahenrymodforwildupdate.entity.KalashEntity;
import net.mcreator.ahenrymodforwildupdate.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class KalashItem extends RangedItem {
	public KalashItem() {
		super(new Item.Properties().m_41491_(AhenryModForWildUpdateModTabs.TAB_A_HENRY_MOD).m_41487_(1),
				(entity, world) -> new KalashEntity(AhenryModForWildUpdateModEntities.KALASH.get(), entity, world));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A fresh stack used only for comparison. Matching uses m_41720_ alone, so any stack of
		// that item counts, whatever its other data.
		ItemStack patron = new ItemStack(AhenryModForWildUpdateModItems.PATRONS_FOR_KALASH.get());
		// Shoots only while the player has patrons, and uses one per shot.
		if (world.m_5776_() || !entity.m_150109_().m_36063_(patron))
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		// Removes one matching item, with the player's f_36095_.m_39730_() container as the third
		// argument. This happens before super.m_7203_ runs.
		entity.m_150109_().m_36022_(p -> patron.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
		return super.m_7203_(world, entity, hand);
	}
}
