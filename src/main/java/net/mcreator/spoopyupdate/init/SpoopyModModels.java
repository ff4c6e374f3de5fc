/*
 * Runs only on the client, on the mod event bus. When the game gathers entity layer definitions,
 * it binds each model's layer location to the factory that builds its mesh.
 */
package net.mcreator.spoopyupdate.init;

import net.mcreator.spoopyupdate.client.model.ModelSkeleton;
import net.mcreator.spoopyupdate.client.model.ModelSpit;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpoopyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference and called later, when models are baked, not during
		// this event.
		event.registerLayerDefinition(ModelSkeleton.LAYER_LOCATION, ModelSkeleton::createBodyLayer);
		// Layer Definition for the ModelSpit model
		event.registerLayerDefinition(ModelSpit.LAYER_LOCATION, ModelSpit::createBodyLayer);
	}
}
