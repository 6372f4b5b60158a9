/*
 * Acts on a how-to-craft screen button: ID 0 opens the how-craft menu again at the same block
 * position; other IDs do nothing.
 */
package net.mcreator.ahenrymodforwildupdate.network;

import net.mcreator.ahenrymodforwildupdate.AhenryModForWildUpdateMod;
import net.mcreator.ahenrymodforwildupdate.world.inventory.HowCraftMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public record HowToCraftButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			AhenryModForWildUpdateMod.openMenu(entity, new BlockPos(x, y, z), HowCraftMenu::new);
	}
}
