/*
 * Registers a model layer for each of eleven model classes on the client, during the mod bus
 * layer-definition event, pairing each class's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.newechoer.init;

import net.mcreator.newechoer.client.model.ModelDeeth_Boss;
import net.mcreator.newechoer.client.model.ModelEchoer_Beetle;
import net.mcreator.newechoer.client.model.ModelEchoer_Bird;
import net.mcreator.newechoer.client.model.ModelEchoer_Bird_Wings;
import net.mcreator.newechoer.client.model.ModelEchoer_Bird_Wings_Soul;
import net.mcreator.newechoer.client.model.ModelEchoer_Flying_Blade_Projectile;
import net.mcreator.newechoer.client.model.ModelEchoer_Man_Elite;
import net.mcreator.newechoer.client.model.ModelNew_Echoer_King;
import net.mcreator.newechoer.client.model.ModelSoul_Helmet;
import net.mcreator.newechoer.client.model.ModelTeller;
import net.mcreator.newechoer.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the physical client, so this registration never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewechoerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so createBodyLayer runs when the game
		// builds its layer definitions, not here. A renderer that bakes one of these locations
		// depends on its entry in this list.
		event.registerLayerDefinition(ModelEchoer_Bird_Wings_Soul.LAYER_LOCATION, ModelEchoer_Bird_Wings_Soul::createBodyLayer);
		event.registerLayerDefinition(ModelEchoer_Bird.LAYER_LOCATION, ModelEchoer_Bird::createBodyLayer);
		event.registerLayerDefinition(ModelDeeth_Boss.LAYER_LOCATION, ModelDeeth_Boss::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelTeller.LAYER_LOCATION, ModelTeller::createBodyLayer);
		event.registerLayerDefinition(ModelEchoer_Bird_Wings.LAYER_LOCATION, ModelEchoer_Bird_Wings::createBodyLayer);
		event.registerLayerDefinition(ModelEchoer_Man_Elite.LAYER_LOCATION, ModelEchoer_Man_Elite::createBodyLayer);
		event.registerLayerDefinition(ModelNew_Echoer_King.LAYER_LOCATION, ModelNew_Echoer_King::createBodyLayer);
		event.registerLayerDefinition(ModelEchoer_Beetle.LAYER_LOCATION, ModelEchoer_Beetle::createBodyLayer);
		event.registerLayerDefinition(ModelSoul_Helmet.LAYER_LOCATION, ModelSoul_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelEchoer_Flying_Blade_Projectile.LAYER_LOCATION, ModelEchoer_Flying_Blade_Projectile::createBodyLayer);
	}
}
