// Stand-in.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public Vec3 m_82541_() { double length = m_82553_(); return length < 1.0E-4 ? f_82478_ : m_82490_(1 / length); }
	public Vec3 m_82490_(double a) { return new Vec3(f_82479_ * a, f_82480_ * a, f_82481_ * a); }
	public double m_82553_() { return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_); }
	public double m_82557_(Vec3 o) { double x = o.f_82479_ - f_82479_, y = o.f_82480_ - f_82480_, z = o.f_82481_ - f_82481_; return x * x + y * y + z * z; }
}
