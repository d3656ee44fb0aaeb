/*
 * Supplies the geometry for twelve models, on the client only and on the mod event bus, by pairing
 * each model's LAYER_LOCATION with that model's static createBodyLayer method. The event keeps
 * these as suppliers and calls them later, when model layers are baked. Anything that asks for a
 * model by its LAYER_LOCATION relies on a matching line here. Nothing in this class ties a model
 * to an entity.
 */
package net.mcreator.monsterexpansionextras.init;

import net.mcreator.monsterexpansionextras.client.model.ModelBug_b;
import net.mcreator.monsterexpansionextras.client.model.ModelBug_e;
import net.mcreator.monsterexpansionextras.client.model.ModelBug_f;
import net.mcreator.monsterexpansionextras.client.model.ModelCustomModel;
import net.mcreator.monsterexpansionextras.client.model.ModelIgnathos;
import net.mcreator.monsterexpansionextras.client.model.ModelKoleko;
import net.mcreator.monsterexpansionextras.client.model.ModelLeviplush;
import net.mcreator.monsterexpansionextras.client.model.ModelMalerhyza;
import net.mcreator.monsterexpansionextras.client.model.ModelRakoth_Plush;
import net.mcreator.monsterexpansionextras.client.model.ModelRhyza_plush;
import net.mcreator.monsterexpansionextras.client.model.ModelServip;
import net.mcreator.monsterexpansionextras.client.model.ModelSkrythe_plush;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterExpansionExtrasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references keep each createBodyLayer call deferred, so no model geometry is built
		// while this handler runs. Adding a model means adding one line here that pairs its
		// LAYER_LOCATION with its createBodyLayer.
		event.registerLayerDefinition(ModelServip.LAYER_LOCATION, ModelServip::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelBug_b.LAYER_LOCATION, ModelBug_b::createBodyLayer);
		event.registerLayerDefinition(ModelLeviplush.LAYER_LOCATION, ModelLeviplush::createBodyLayer);
		event.registerLayerDefinition(ModelMalerhyza.LAYER_LOCATION, ModelMalerhyza::createBodyLayer);
		event.registerLayerDefinition(ModelBug_f.LAYER_LOCATION, ModelBug_f::createBodyLayer);
		event.registerLayerDefinition(ModelRhyza_plush.LAYER_LOCATION, ModelRhyza_plush::createBodyLayer);
		event.registerLayerDefinition(ModelSkrythe_plush.LAYER_LOCATION, ModelSkrythe_plush::createBodyLayer);
		event.registerLayerDefinition(ModelIgnathos.LAYER_LOCATION, ModelIgnathos::createBodyLayer);
		event.registerLayerDefinition(ModelBug_e.LAYER_LOCATION, ModelBug_e::createBodyLayer);
		event.registerLayerDefinition(ModelRakoth_Plush.LAYER_LOCATION, ModelRakoth_Plush::createBodyLayer);
		event.registerLayerDefinition(ModelKoleko.LAYER_LOCATION, ModelKoleko::createBodyLayer);
	}
}
