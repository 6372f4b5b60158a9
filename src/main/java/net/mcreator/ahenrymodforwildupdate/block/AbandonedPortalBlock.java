/*
 * Block whose properties come from Material.f_76278_, with m_60953_ given a function that returns
 * 15 for every state, plus m_60910_.
 */
package net.mcreator.ahenrymodforwildupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AbandonedPortalBlock extends Block {
	public AbandonedPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_(s -> 15).m_60910_());
	}
}
