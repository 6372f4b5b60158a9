/*
 * Menu behind the creator screen; it only supplies its registered menu type to ModMenu.
 */
package net.mcreator.ahenrymodforwildupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreatorMenu extends ModMenu {
	/**
	 * One static map for every instance of this menu, where the screen's buttons are looked up
	 * under keys like button:button_craft.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CreatorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AhenryModForWildUpdateModMenus.CREATOR.get(), id, inv, extraData);
	}
}
