/*
 * Client renderer that draws the husk skeleton using the shared ModelSkeleton geometry and its own
 * texture.
 */
package net.mcreator.spoopyupdate.client.renderer;

import net.mcreator.spoopyupdate.client.model.ModelSkeleton;
import net.mcreator.spoopyupdate.entity.HuskSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuskSkeletonRenderer extends MobRenderer<HuskSkeletonEntity, ModelSkeleton<HuskSkeletonEntity>> {
	public HuskSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked ModelSkeleton layer, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelSkeleton<HuskSkeletonEntity>(context.bakeLayer(ModelSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HuskSkeletonEntity entity) {
		// Resolves to assets/spoopy/textures/entities/huskskeleton.png, and every husk skeleton
		// instance gets this same path.
		return new ResourceLocation("spoopy:textures/entities/huskskeleton.png");
	}
}
