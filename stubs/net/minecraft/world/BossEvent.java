// Stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected float f_146638_ = 1.0F;
	public BossEvent(Component a, BossBarColor b, BossBarOverlay c) {}
	public float m_142717_() { return f_146638_; }
	public void m_142711_(float a) { f_146638_ = a; }
	public enum BossBarColor { GREEN }
	public enum BossBarOverlay { NOTCHED_6 }
}
