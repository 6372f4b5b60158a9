// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;
	/**
	 * Both booleans are ignored here, while Minecraft uses them to limit which targets count.
	 */
	public NearestAttackableTargetGoal(Mob a, Class<T> b, boolean c, boolean d) { f_26135_ = a; f_26048_ = b; }
	public boolean m_8036_() {
		f_26050_ = f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(f_26135_.m_21133_(Attributes.f_22277_)), e -> e != f_26135_).stream()
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26050_ != null;
	}
	public void m_8056_() { f_26135_.m_6710_(f_26050_); }
}
