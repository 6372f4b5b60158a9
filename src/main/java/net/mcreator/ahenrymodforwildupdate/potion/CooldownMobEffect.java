package net.mcreator.ahenrymodforwildupdate.potion;

import net.minecraft.world.effect.*;

/**
 * Marks that an ability key was used; the key procedures refuse to act while it lasts.
 */
public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
