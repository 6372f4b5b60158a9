// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	final MobEffect effect;
	private final int duration, amplifier;
	public MobEffectInstance(MobEffect a, int b, int c) { effect = a; duration = b; amplifier = c; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
}
