/*
 * Block with properties taken only from Material.f_76278_ and no overrides, so it keeps the base
 * Block behaviour.
 */
package net.mcreator.ahenrymodforwildupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AlionoraBlock extends Block {
	public AlionoraBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
