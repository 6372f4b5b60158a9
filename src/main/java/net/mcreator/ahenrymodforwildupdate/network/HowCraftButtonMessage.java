package net.mcreator.ahenrymodforwildupdate.network;

import java.util.function.Supplier;

import net.mcreator.ahenrymodforwildupdate.AhenryModForWildUpdateMod;
import net.mcreator.ahenrymodforwildupdate.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record HowCraftButtonMessage(int buttonID, int x, int y, int z) {
	public HowCraftButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(HowCraftButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HowCraftButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 1 (craft) opens the HowToCraft screen, 2 (back) the Creator screen, at the same position.
		if (buttonID == 1)
			AhenryModForWildUpdateMod.openMenu(entity, new BlockPos(x, y, z), HowToCraftMenu::new);
		if (buttonID == 2)
			AhenryModForWildUpdateMod.openMenu(entity, new BlockPos(x, y, z), CreatorMenu::new);
	}
}
