/*
 * Plasma gun ranged item built with m_41503_(200) instead of a stack limit. Each use runs
 * RangedItem's handler first. When world.m_5776_() is false, it then plays PLASMA_GUN_FIRE and
 * works on the returned stack.
 */
package net.mcreator.ahenrymodforwildupdate.item;

import net.mcreator.ahenrymodforwildupdate.entity.PlasmaGunEntity;
import net.mcreator.ahenrymodforwildupdate.init.*;
import net.mcreator.ahenrymodforwildupdate.procedures.PlasmaGunUseProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PlasmaGunItem extends RangedItem {
	public PlasmaGunItem() {
		super(new Item.Properties().m_41491_(AhenryModForWildUpdateModTabs.TAB_A_HENRY_MOD).m_41503_(200),
				(entity, world) -> new PlasmaGunEntity(AhenryModForWildUpdateModEntities.PLASMA_GUN.get(), entity, world));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			// null is passed as the player argument to m_5594_. The sound plays at the user's
			// block position, at volume 1 and pitch 1.
			world.m_5594_(null, entity.m_20183_(), AhenryModForWildUpdateModSounds.PLASMA_GUN_FIRE.get(), SoundSource.PLAYERS, 1, 1);
			// The stack from the superclass result gets m_41622_ with amount 1 and an empty
			// callback. PlasmaGunUseProcedure then receives that same stack, and the holder is
			// returned unchanged.
			result.m_19095_().m_41622_(1, entity, e -> {
			});
			PlasmaGunUseProcedure.execute(entity, result.m_19095_());
		}
		return result;
	}
}
