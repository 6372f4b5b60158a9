// Stand-in.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195354_ = f_195352_, f_195355_ = f_195352_;
	public static Holder<PlacedFeature> m_206509_(String a, Object f, Object m) { return new Holder<>(a); }
	public static Object m_206493_(Object b) { return f_195352_; }
}
