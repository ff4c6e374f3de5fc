/*
 * Renders the wandering zombie as a villager-shaped mob, shrunk evenly to 0.9375 and textured from
 * the mod's namespace.
 */
package net.mcreator.spoopyupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spoopyupdate.entity.WanderingZombieEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingZombieRenderer extends MobRenderer<WanderingZombieEntity, VillagerModel<WanderingZombieEntity>> {
	public WanderingZombieRenderer(EntityRendererProvider.Context context) {
		// Reuses the baked vanilla villager layer. The 0.4f shadow radius is smaller than the
		// super trader's 0.5f.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.4f);
	}

	@Override
	protected void scale(WanderingZombieEntity entity, PoseStack poseStack, float f) {
		// Multiplying every axis by 0.9375 before drawing turns a 16 pixel part into 15 pixels.
		// The factor is the same for every entity and tick.
		float scale = 0.9375f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(WanderingZombieEntity entity) {
		// Resolves to assets/spoopy/textures/entities/wandering_trader_texture.png, shared by
		// every wandering zombie.
		return new ResourceLocation("spoopy:textures/entities/wandering_trader_texture.png");
	}
}
