/*
 * Client-only subscriber on the mod event bus that binds each entity type to a renderer factory
 * when RegisterRenderers fires. Each RegistryObject is resolved with get() inside the handler,
 * after the entity types exist, not when the class loads. Every factory receives an
 * EntityRendererProvider.Context, matching the constructors of HenryRenderer and SecurityRenderer.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.mcreator.ahenrymodforwildupdate.client.renderer.CORSAR1Renderer;
import net.mcreator.ahenrymodforwildupdate.client.renderer.ChlenostrelRenderer;
import net.mcreator.ahenrymodforwildupdate.client.renderer.HenryRenderer;
import net.mcreator.ahenrymodforwildupdate.client.renderer.KalashRenderer;
import net.mcreator.ahenrymodforwildupdate.client.renderer.PashtetRenderer;
import net.mcreator.ahenrymodforwildupdate.client.renderer.PlasmaGunRenderer;
import net.mcreator.ahenrymodforwildupdate.client.renderer.SecurityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AhenryModForWildUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FLAMETHOWER reuses the vanilla ThrownItemRenderer, while every other entry below uses a
		// renderer of its own.
		event.registerEntityRenderer(AhenryModForWildUpdateModEntities.FLAMETHOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AhenryModForWildUpdateModEntities.CHLENOSTREL.get(), ChlenostrelRenderer::new);
		event.registerEntityRenderer(AhenryModForWildUpdateModEntities.KALASH.get(), KalashRenderer::new);
		event.registerEntityRenderer(AhenryModForWildUpdateModEntities.CORSAR_1.get(), CORSAR1Renderer::new);
		event.registerEntityRenderer(AhenryModForWildUpdateModEntities.SECURITY.get(), SecurityRenderer::new);
		// The renderer's generic entity type must match the type held by HENRY, or this call does
		// not compile. SECURITY follows the same rule.
		event.registerEntityRenderer(AhenryModForWildUpdateModEntities.HENRY.get(), HenryRenderer::new);
		event.registerEntityRenderer(AhenryModForWildUpdateModEntities.PASHTET.get(), PashtetRenderer::new);
		event.registerEntityRenderer(AhenryModForWildUpdateModEntities.PLASMA_GUN.get(), PlasmaGunRenderer::new);
	}
}
