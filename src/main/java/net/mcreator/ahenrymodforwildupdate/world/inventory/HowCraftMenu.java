/*
 * Menu behind the how-craft screen; it only supplies its registered menu type to ModMenu.
 */
package net.mcreator.ahenrymodforwildupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HowCraftMenu extends ModMenu {
	/**
	 * One static map for every instance of this menu; buttons sit under keys like
	 * button:button_back.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HowCraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AhenryModForWildUpdateModMenus.HOW_CRAFT.get(), id, inv, extraData);
	}
}
