/*
 * Neutral effect the ability procedures use as their shared cooldown.
 */
package net.mcreator.ahenrymodforwildupdate.potion;

import net.minecraft.world.effect.*;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
