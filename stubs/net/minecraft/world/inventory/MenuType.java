// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	final IContainerFactory<T> constructor;
	public MenuType(IContainerFactory<T> a) { constructor = a; }
	public T create(int a, Inventory b, FriendlyByteBuf c) { return constructor.create(a, b, c); }
}
