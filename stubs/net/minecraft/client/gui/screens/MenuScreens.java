// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	/** Stand-in only: public so that the start can list the bound screens. */
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> a, ScreenConstructor<M, U> b) { SCREENS.put(a, b); }
	/** Builds the client menu with the extra data Forge sends, and shows its screen. */
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int windowId, Component title, FriendlyByteBuf extraData) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(windowId, inventory, extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(((ScreenConstructor<T, ?>) SCREENS.get(type)).m_96214_(menu, inventory, title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T a, Inventory b, Component c);
	}
}
