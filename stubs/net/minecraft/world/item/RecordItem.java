// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	final Supplier<SoundEvent> soundSupplier;
	public RecordItem(int a, Supplier<SoundEvent> b, Properties c, int d) { super(c); soundSupplier = b; }
	public SoundEvent m_43051_() { return soundSupplier.get(); }
}
