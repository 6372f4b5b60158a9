/*
 * Stun ability: unless on cooldown, the user plays the stun sound, gives Slowness X for 60 ticks
 * to every other living entity within 5 blocks and starts its own 200-tick cooldown.
 */
package net.mcreator.ahenrymodforwildupdate.procedures;

import net.mcreator.ahenrymodforwildupdate.init.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class StunUseProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt) || _livEnt.m_21023_(AhenryModForWildUpdateModMobEffects.COOLDOWN.get()))
			return;
		Level world = entity.f_19853_;
		world.m_5594_(null, entity.m_20183_(), AhenryModForWildUpdateModSounds.STUN_SOUND.get(), SoundSource.NEUTRAL, 1, 1);
		// The grown box only narrows the search; distance squared at most 25 keeps a 5-block
		// radius, so a mob 3 blocks away (9) is hit and one 8 away (64) is not, and the user is
		// left out.
		for (LivingEntity _target : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(5), e -> e != entity && e.m_20280_(entity) <= 25))
			_target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 9));
		_livEnt.m_7292_(new MobEffectInstance(AhenryModForWildUpdateModMobEffects.COOLDOWN.get(), 200, 0));
	}
}
