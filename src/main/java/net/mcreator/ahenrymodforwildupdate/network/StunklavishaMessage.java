/*
 * A type-0 key message runs the stun ability on the player; other types and the press length are
 * ignored.
 */
package net.mcreator.ahenrymodforwildupdate.network;

import net.mcreator.ahenrymodforwildupdate.procedures.StunUseProcedure;
import net.minecraft.world.entity.player.Player;

public record StunklavishaMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			StunUseProcedure.execute(entity);
	}
}
