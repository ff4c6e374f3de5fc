/*
 * Client renderer that draws the sand mite with the vanilla silverfish model and a texture from
 * the spoopy namespace.
 */
package net.mcreator.spoopyupdate.client.renderer;

import net.mcreator.spoopyupdate.entity.SandMiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandMiteRenderer extends MobRenderer<SandMiteEntity, SilverfishModel<SandMiteEntity>> {
	public SandMiteRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla silverfish layer for the model geometry. 0.2f gives a small shadow
		// radius in blocks.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandMiteEntity entity) {
		// Points to assets/spoopy/textures/entities/silverfish.png in the mod's namespace, not the
		// vanilla texture.
		return new ResourceLocation("spoopy:textures/entities/silverfish.png");
	}
}
