// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
