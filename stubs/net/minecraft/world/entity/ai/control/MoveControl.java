// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.hasWanted = true;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public double m_25000_() {
		return f_24975_;
	}

	public double m_25001_() {
		return f_24976_;
	}

	public double m_25002_() {
		return f_24977_;
	}
}
