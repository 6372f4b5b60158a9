package net.mcreator.ahenrymodforwildupdate;

import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.mcreator.ahenrymodforwildupdate.init.*;
import net.mcreator.ahenrymodforwildupdate.network.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ahenry_mod_for_wild_update")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AhenryModForWildUpdateMod {
	public static final String MODID = "ahenry_mod_for_wild_update";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AhenryModForWildUpdateMod() {
		// The tab must exist before the items class loads, because its block items read it then.
		AhenryModForWildUpdateModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AhenryModForWildUpdateModSounds.REGISTRY.register(bus);
		AhenryModForWildUpdateModBlocks.REGISTRY.register(bus);
		AhenryModForWildUpdateModItems.REGISTRY.register(bus);
		AhenryModForWildUpdateModEntities.REGISTRY.register(bus);
		AhenryModForWildUpdateModMobEffects.REGISTRY.register(bus);
		AhenryModForWildUpdateModMenus.REGISTRY.register(bus);
		AhenryModForWildUpdateModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		addNetworkMessage(CreatorButtonMessage.class, CreatorButtonMessage::buffer, CreatorButtonMessage::new, CreatorButtonMessage::handler);
		addNetworkMessage(FurymodekeyMessage.class, FurymodekeyMessage::buffer, FurymodekeyMessage::new, FurymodekeyMessage::handler);
		addNetworkMessage(HowCraftButtonMessage.class, HowCraftButtonMessage::buffer, HowCraftButtonMessage::new, HowCraftButtonMessage::handler);
		addNetworkMessage(HowToCraftButtonMessage.class, HowToCraftButtonMessage::buffer, HowToCraftButtonMessage::new, HowToCraftButtonMessage::handler);
		addNetworkMessage(ReloadAmmoMessage.class, ReloadAmmoMessage::buffer, ReloadAmmoMessage::new, ReloadAmmoMessage::handler);
		addNetworkMessage(SprintKlavishaMessage.class, SprintKlavishaMessage::buffer, SprintKlavishaMessage::new, SprintKlavishaMessage::handler);
		addNetworkMessage(StunklavishaMessage.class, StunklavishaMessage::buffer, StunklavishaMessage::new, StunklavishaMessage::handler);
	}

	/**
	 * Opens the menu at pos for a server player; the client's menu gets pos as extra data.
	 */
	public static void openMenu(Player entity, BlockPos pos, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("")), pos);
	}
}
