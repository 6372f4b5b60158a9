/*
 * Links each of the three menu types to the screen class that shows it on the client.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.mcreator.ahenrymodforwildupdate.client.gui.CreatorScreen;
import net.mcreator.ahenrymodforwildupdate.client.gui.HowCraftScreen;
import net.mcreator.ahenrymodforwildupdate.client.gui.HowToCraftScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AhenryModForWildUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Moved to the main thread because client setup can run in parallel across mods. The menu
		// types are registered by this point, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AhenryModForWildUpdateModMenus.CREATOR.get(), CreatorScreen::new);
			MenuScreens.m_96206_(AhenryModForWildUpdateModMenus.HOW_TO_CRAFT.get(), HowToCraftScreen::new);
			MenuScreens.m_96206_(AhenryModForWildUpdateModMenus.HOW_CRAFT.get(), HowCraftScreen::new);
		});
	}
}
