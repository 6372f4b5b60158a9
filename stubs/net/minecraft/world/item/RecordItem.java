// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	/**
	 * Only the properties are kept; Minecraft's RecordItem uses the other three arguments.
	 */
	public RecordItem(int a, Supplier<SoundEvent> b, Properties c, int d) { super(c); }
}
