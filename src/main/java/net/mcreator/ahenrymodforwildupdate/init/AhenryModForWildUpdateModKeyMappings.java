/*
 * Defines four client-only key bindings, registers them with the game, and polls them on every
 * client tick. Each binding overrides m_7249_ to watch its own down state. When its key goes down,
 * the binding sends a message to the server and runs that message's pressAction on the client with
 * the local player. The tick listener sits on the default Forge bus and calls m_90859_ on all four
 * bindings, but only while f_91080_ is null.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.mcreator.ahenrymodforwildupdate.AhenryModForWildUpdateMod;
import net.mcreator.ahenrymodforwildupdate.network.FurymodekeyMessage;
import net.mcreator.ahenrymodforwildupdate.network.ReloadAmmoMessage;
import net.mcreator.ahenrymodforwildupdate.network.SprintKlavishaMessage;
import net.mcreator.ahenrymodforwildupdate.network.StunklavishaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AhenryModForWildUpdateModKeyMappings {
	/**
	 * The number is the default key code and the last string is the controls category. The first
	 * string is the translation key for the binding's name.
	 */
	public static final KeyMapping STUNKLAVISHA = new KeyMapping("key.ahenry_mod_for_wild_update.stunklavisha", 89, "key.categories.misc") {
		// Keeps the last state passed in, so the action fires only on a rising edge. For calls
		// with true, true, false, true, it fires on the first and fourth call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AhenryModForWildUpdateMod.PACKET_HANDLER.sendToServer(new StunklavishaMessage(0, 0));
				// Also runs the action locally, with the client player and the same zero arguments
				// that were sent in the packet.
				StunklavishaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SPRINT_KLAVISHA = new KeyMapping("key.ahenry_mod_for_wild_update.sprint_klavisha", 85, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AhenryModForWildUpdateMod.PACKET_HANDLER.sendToServer(new SprintKlavishaMessage(0, 0));
				SprintKlavishaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping FURYMODEKEY = new KeyMapping("key.ahenry_mod_for_wild_update.furymodekey", 73, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AhenryModForWildUpdateMod.PACKET_HANDLER.sendToServer(new FurymodekeyMessage(0, 0));
				FurymodekeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD_AMMO = new KeyMapping("key.ahenry_mod_for_wild_update.reload_ammo", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AhenryModForWildUpdateMod.PACKET_HANDLER.sendToServer(new ReloadAmmoMessage(0, 0));
				ReloadAmmoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STUNKLAVISHA);
		event.register(SPRINT_KLAVISHA);
		event.register(FURYMODEKEY);
		event.register(RELOAD_AMMO);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skipped whenever f_91080_ is set, so the four m_90859_ calls happen only on ticks
			// where it is null. Their return values are ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				STUNKLAVISHA.m_90859_();
				SPRINT_KLAVISHA.m_90859_();
				FURYMODEKEY.m_90859_();
				RELOAD_AMMO.m_90859_();
			}
		}
	}
}
