// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}
}
