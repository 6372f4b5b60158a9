/*
 * Acts on a how-craft screen button: ID 1 opens the how-to-craft menu and ID 2 the creator menu,
 * each at the sent block position; ID 0 and other IDs do nothing.
 */
package net.mcreator.ahenrymodforwildupdate.network;

import net.mcreator.ahenrymodforwildupdate.AhenryModForWildUpdateMod;
import net.mcreator.ahenrymodforwildupdate.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public record HowCraftButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1)
			AhenryModForWildUpdateMod.openMenu(entity, new BlockPos(x, y, z), HowToCraftMenu::new);
		if (buttonID == 2)
			AhenryModForWildUpdateMod.openMenu(entity, new BlockPos(x, y, z), CreatorMenu::new);
	}
}
