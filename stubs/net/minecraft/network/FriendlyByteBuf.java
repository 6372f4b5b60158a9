// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf a) { source = a; }
	public FriendlyByteBuf writeInt(int a) { source.writeInt(a); return this; }
	public int readInt() { return source.readInt(); }
	/**
	 * Writes three ints (12 bytes) here, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos a) { return writeInt(a.m_123341_()).writeInt(a.m_123342_()).writeInt(a.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
