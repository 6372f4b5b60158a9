/*
 * Runs the fury mode ability when a key message of type 0 arrives; other types and the press
 * length are ignored.
 */
package net.mcreator.ahenrymodforwildupdate.network;

import net.mcreator.ahenrymodforwildupdate.procedures.FuryModeUseProcedure;
import net.minecraft.world.entity.player.Player;

public record FurymodekeyMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			FuryModeUseProcedure.execute(entity);
	}
}
