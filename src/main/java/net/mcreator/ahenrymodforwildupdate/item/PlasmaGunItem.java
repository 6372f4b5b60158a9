package net.mcreator.ahenrymodforwildupdate.item;

import net.mcreator.ahenrymodforwildupdate.entity.PlasmaGunEntity;
import net.mcreator.ahenrymodforwildupdate.init.*;
import net.mcreator.ahenrymodforwildupdate.procedures.PlasmaGunUseProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PlasmaGunItem extends Item {
	public PlasmaGunItem() {
		super(new Item.Properties().m_41491_(AhenryModForWildUpdateModTabs.TAB_A_HENRY_MOD).m_41503_(200));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			PlasmaGunEntity.shoot(world, entity);
			world.m_5594_(null, entity.m_20183_(), AhenryModForWildUpdateModSounds.PLASMA_GUN_FIRE.get(), SoundSource.PLAYERS, 1, 1);
			// Each shot wears the gun by 1; at 199 the procedure reloads it from a bottle or empties it.
			itemstack.m_41622_(1, entity, e -> {
			});
			PlasmaGunUseProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
