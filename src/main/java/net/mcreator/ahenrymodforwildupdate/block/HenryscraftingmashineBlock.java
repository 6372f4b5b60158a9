/*
 * Block with Material.f_76278_ properties. When a player uses it, it opens a CreatorMenu at its
 * position through the mod's shared openMenu helper.
 */
package net.mcreator.ahenrymodforwildupdate.block;

import net.mcreator.ahenrymodforwildupdate.AhenryModForWildUpdateMod;
import net.mcreator.ahenrymodforwildupdate.world.inventory.CreatorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class HenryscraftingmashineBlock extends Block {
	public HenryscraftingmashineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		AhenryModForWildUpdateMod.openMenu(entity, pos, CreatorMenu::new);
		return InteractionResult.SUCCESS;
	}
}
