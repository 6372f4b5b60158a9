/*
 * Registers five entity model layers on the client so that renderers can use their geometry.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.mcreator.ahenrymodforwildupdate.client.model.ModelCorsar_1;
import net.mcreator.ahenrymodforwildupdate.client.model.ModelPashtet_lesvie;
import net.mcreator.ahenrymodforwildupdate.client.model.Modeldyadya_secur;
import net.mcreator.ahenrymodforwildupdate.client.model.Modelhenry;
import net.mcreator.ahenrymodforwildupdate.client.model.Modelplasma;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AhenryModForWildUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model class's LAYER_LOCATION with its createBodyLayer supplier. The
		// supplier runs later, when layers are baked, and a renderer that asks for that location
		// gets the geometry it built. A location not listed here has no baked layer to look up.
		event.registerLayerDefinition(ModelPashtet_lesvie.LAYER_LOCATION, ModelPashtet_lesvie::createBodyLayer);
		event.registerLayerDefinition(ModelCorsar_1.LAYER_LOCATION, ModelCorsar_1::createBodyLayer);
		event.registerLayerDefinition(Modelplasma.LAYER_LOCATION, Modelplasma::createBodyLayer);
		event.registerLayerDefinition(Modeldyadya_secur.LAYER_LOCATION, Modeldyadya_secur::createBodyLayer);
		event.registerLayerDefinition(Modelhenry.LAYER_LOCATION, Modelhenry::createBodyLayer);
	}
}
