// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(null, 0), f_19597_ = new MobEffect(null, 0), f_19600_ = new MobEffect(null, 0);
}
