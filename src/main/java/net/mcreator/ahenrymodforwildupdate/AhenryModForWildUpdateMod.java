/*
 * Entry point of the mod: the constructor builds the creative tab and hooks seven deferred
 * registries to the mod event bus. On common setup it fills one int-based packet channel with
 * seven message types. Ids come from a shared counter in call order. openMenu is the shared way
 * blocks open a server-side menu that carries a block position to both sides.
 */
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
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
	/**
	 * Both acceptance predicates compare the other side's string with this one, so a client and
	 * server connect only when they report the same value. Changing message order or fields
	 * without changing it lets mismatched sides connect.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator. It starts at 0 and rises after every registration, so each
	 * message's id is its position among the addNetworkMessage calls.
	 */
	private static int messageID = 0;

	public AhenryModForWildUpdateMod() {
		// The tab must exist before the items class loads, because its block items read it then.
		AhenryModForWildUpdateModTabs.load();
		// Each DeferredRegister must be attached to this bus in the constructor, so that its
		// entries are created when the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AhenryModForWildUpdateModSounds.REGISTRY.register(bus);
		AhenryModForWildUpdateModBlocks.REGISTRY.register(bus);
		AhenryModForWildUpdateModItems.REGISTRY.register(bus);
		AhenryModForWildUpdateModEntities.REGISTRY.register(bus);
		AhenryModForWildUpdateModMobEffects.REGISTRY.register(bus);
		AhenryModForWildUpdateModMenus.REGISTRY.register(bus);
		AhenryModForWildUpdateModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers a message of ints under the next id; the server runs its action with the message and the sender.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, Function<T, int[]> fields, Function<int[], T> message, BiConsumer<T, Player> action) {
		// The encoder writes the field count and then each int. A CreatorButtonMessage with
		// buttonID 2 at 10, 64, -5 goes out as 4, 2, 10, 64, -5. The handler passes action to
		// enqueueWork, so it runs on the main thread with the player from getSender(), not on the
		// network thread.
		PACKET_HANDLER.registerMessage(messageID, messageType, (msg, buffer) -> {
			buffer.writeInt(fields.apply(msg).length);
			for (int field : fields.apply(msg))
				buffer.writeInt(field);
		}, buffer -> {
			// Reads the count first and then exactly that many ints, so the array given to message
			// has the encoder's length; each constructor then reads it by position.
			int[] ints = new int[buffer.readInt()];
			for (int i = 0; i < ints.length; i++)
				ints[i] = buffer.readInt();
			return message.apply(ints);
		}, (msg, context) -> context.get().enqueueWork(() -> action.accept(msg, context.get().getSender())));
		// Raised only after registerMessage, so the first message gets id 0 and the seventh gets
		// 6.
		messageID++;
	}

	/**
	 * Runs once at common setup. The call order fixes ids 0 to 6, so inserting a message in the
	 * middle renumbers every later one. In each call, the index order of the fields lambda must
	 * match the message lambda.
	 */
	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		addNetworkMessage(CreatorButtonMessage.class, m -> new int[] { m.buttonID(), m.x(), m.y(), m.z() }, a -> new CreatorButtonMessage(a[0], a[1], a[2], a[3]),
				(m, sender) -> CreatorButtonMessage.handleButtonAction(sender, m.buttonID(), m.x(), m.y(), m.z()));
		addNetworkMessage(FurymodekeyMessage.class, m -> new int[] { m.type(), m.pressedms() }, a -> new FurymodekeyMessage(a[0], a[1]), (m, sender) -> FurymodekeyMessage.pressAction(sender, m.type(), m.pressedms()));
		addNetworkMessage(HowCraftButtonMessage.class, m -> new int[] { m.buttonID(), m.x(), m.y(), m.z() }, a -> new HowCraftButtonMessage(a[0], a[1], a[2], a[3]),
				(m, sender) -> HowCraftButtonMessage.handleButtonAction(sender, m.buttonID(), m.x(), m.y(), m.z()));
		addNetworkMessage(HowToCraftButtonMessage.class, m -> new int[] { m.buttonID(), m.x(), m.y(), m.z() }, a -> new HowToCraftButtonMessage(a[0], a[1], a[2], a[3]),
				(m, sender) -> HowToCraftButtonMessage.handleButtonAction(sender, m.buttonID(), m.x(), m.y(), m.z()));
		addNetworkMessage(ReloadAmmoMessage.class, m -> new int[] { m.type(), m.pressedms() }, a -> new ReloadAmmoMessage(a[0], a[1]), (m, sender) -> ReloadAmmoMessage.pressAction(sender, m.type(), m.pressedms()));
		addNetworkMessage(SprintKlavishaMessage.class, m -> new int[] { m.type(), m.pressedms() }, a -> new SprintKlavishaMessage(a[0], a[1]), (m, sender) -> SprintKlavishaMessage.pressAction(sender, m.type(), m.pressedms()));
		addNetworkMessage(StunklavishaMessage.class, m -> new int[] { m.type(), m.pressedms() }, a -> new StunklavishaMessage(a[0], a[1]), (m, sender) -> StunklavishaMessage.pressAction(sender, m.type(), m.pressedms()));
	}

	/**
	 * Acts only when entity is a ServerPlayer; for any other Player the call does nothing. The
	 * server-side factory reads pos from the buffer built in m_7208_, and openScreen is also given
	 * pos for the client's copy.
	 */
	public static void openMenu(Player entity, BlockPos pos, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// A new unpooled buffer is made on every m_7208_ call, and m_130064_ writes
					// pos into it before menu.create reads it.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
