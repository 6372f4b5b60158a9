/*
 * Sprint ability: a living entity without the cooldown effect hears the sprint sound, gets Speed
 * III for 100 ticks and a 200-tick cooldown; otherwise nothing happens.
 */
package net.mcreator.ahenrymodforwildupdate.procedures;

import net.mcreator.ahenrymodforwildupdate.init.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class SprintUseProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt) || _livEnt.m_21023_(AhenryModForWildUpdateModMobEffects.COOLDOWN.get()))
			return;
		entity.f_19853_.m_5594_(null, entity.m_20183_(), AhenryModForWildUpdateModSounds.SPRINT_SOUND.get(), SoundSource.NEUTRAL, 1, 1);
		_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
		// The cooldown ends 100 ticks after the boost does.
		_livEnt.m_7292_(new MobEffectInstance(AhenryModForWildUpdateModMobEffects.COOLDOWN.get(), 200, 0));
	}
}
