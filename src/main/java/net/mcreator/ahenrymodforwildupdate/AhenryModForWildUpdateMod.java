package net.mcreator.ahenrymodforwildupdate;

import java.util.function.*;

import net.mcreator.ahenrymodforwildupdate.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ahenry_mod_for_wild_update")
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
}
