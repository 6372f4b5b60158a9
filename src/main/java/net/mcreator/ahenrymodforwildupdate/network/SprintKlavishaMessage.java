/*
 * A type-0 key message runs the sprint ability on the player; other types and the press length are
 * ignored.
 */
package net.mcreator.ahenrymodforwildupdate.network;

import net.mcreator.ahenrymodforwildupdate.procedures.SprintUseProcedure;
import net.minecraft.world.entity.player.Player;

public record SprintKlavishaMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			SprintUseProcedure.execute(entity);
	}
}
