// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/** Stand-in only: public so that the start can list the bound screens. */
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	/** Builds the client menu (with the extra data Forge sends) and its screen, and shows it. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int windowId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.ScreenConstructor<T, ?> constructor = (MenuScreens.ScreenConstructor<T, ?>) SCREENS.get(type);
		if (constructor == null)
			throw new IllegalStateException("No screen bound for menu type " + type);
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(windowId, inventory, extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(constructor.m_96214_(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
