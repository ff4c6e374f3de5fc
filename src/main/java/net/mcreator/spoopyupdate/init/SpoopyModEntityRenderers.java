/*
 * Binds each mod entity type to the renderer that draws it on the client. NeoForge finds the class
 * through its annotation and calls the single handler on the mod bus while renderers are being set
 * up. Each registration pairs a registered entity type with a factory. That factory is called
 * later with a renderer context, so no renderer is constructed inside the handler itself.
 */
package net.mcreator.spoopyupdate.init;

import net.mcreator.spoopyupdate.client.renderer.CorruptedZombieRenderer;
import net.mcreator.spoopyupdate.client.renderer.EndZombieRenderer;
import net.mcreator.spoopyupdate.client.renderer.FrozenZombieRenderer;
import net.mcreator.spoopyupdate.client.renderer.HuskSkeletonRenderer;
import net.mcreator.spoopyupdate.client.renderer.MeatZombieRenderer;
import net.mcreator.spoopyupdate.client.renderer.PoisonSpitRenderer;
import net.mcreator.spoopyupdate.client.renderer.PrisonBossRenderer;
import net.mcreator.spoopyupdate.client.renderer.PrisonZombieRenderer;
import net.mcreator.spoopyupdate.client.renderer.SandMiteRenderer;
import net.mcreator.spoopyupdate.client.renderer.SuperTraderRenderer;
import net.mcreator.spoopyupdate.client.renderer.SwampSkeletonRenderer;
import net.mcreator.spoopyupdate.client.renderer.SwampZombieRenderer;
import net.mcreator.spoopyupdate.client.renderer.WanderingZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, which has no renderer
 * classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpoopyModEntityRenderers {
	/**
	 * Fires after entity types are registered, so every get() on a SpoopyModEntities holder
	 * already returns its type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpoopyModEntities.SWAMP_ZOMBIE.get(), SwampZombieRenderer::new);
		event.registerEntityRenderer(SpoopyModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		// The meat entity uses the vanilla thrown-item renderer, which draws it as a flat item
		// sprite facing the camera instead of a model.
		event.registerEntityRenderer(SpoopyModEntities.MEAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpoopyModEntities.MEAT_ZOMBIE.get(), MeatZombieRenderer::new);
		event.registerEntityRenderer(SpoopyModEntities.END_ZOMBIE.get(), EndZombieRenderer::new);
		event.registerEntityRenderer(SpoopyModEntities.CORRUPTED_ZOMBIE.get(), CorruptedZombieRenderer::new);
		event.registerEntityRenderer(SpoopyModEntities.PRISON_ZOMBIE.get(), PrisonZombieRenderer::new);
		event.registerEntityRenderer(SpoopyModEntities.PRISON_BOSS.get(), PrisonBossRenderer::new);
		// Both the wandering zombie and the super trader renderers reuse the villager model and
		// shrink it to 0.9375.
		event.registerEntityRenderer(SpoopyModEntities.WANDERING_ZOMBIE.get(), WanderingZombieRenderer::new);
		// Swamp and husk skeletons share the ModelSkeleton layer and differ only in texture.
		event.registerEntityRenderer(SpoopyModEntities.SWAMP_SKELETON.get(), SwampSkeletonRenderer::new);
		event.registerEntityRenderer(SpoopyModEntities.POISON_SPIT.get(), PoisonSpitRenderer::new);
		// The sand mite is drawn with the vanilla silverfish model and a small 0.2 shadow.
		event.registerEntityRenderer(SpoopyModEntities.SAND_MITE.get(), SandMiteRenderer::new);
		event.registerEntityRenderer(SpoopyModEntities.HUSK_SKELETON.get(), HuskSkeletonRenderer::new);
		event.registerEntityRenderer(SpoopyModEntities.SUPER_TRADER.get(), SuperTraderRenderer::new);
	}
}
