// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState a, Level b, BlockPos c, Player d, InteractionHand e, BlockHitResult f) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_60939_(Material a) { return new Properties(); }
		/**
		 * These ignore their arguments and return this, while Minecraft's Properties records each
		 * setting.
		 */
		public Properties m_60910_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> a) { return this; }
	}
}
