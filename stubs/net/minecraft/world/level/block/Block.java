// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	final BlockState defaultBlockState = new BlockState();
	/**
	 * The properties argument is ignored, unlike Minecraft's Block.
	 */
	public Block(Properties a) {}
	public final BlockState m_49966_() { return defaultBlockState; }
}
