/*
 * Client renderer that draws the swamp skeleton with the shared ModelSkeleton geometry and the
 * skeleton.png texture.
 */
package net.mcreator.spoopyupdate.client.renderer;

import net.mcreator.spoopyupdate.client.model.ModelSkeleton;
import net.mcreator.spoopyupdate.entity.SwampSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampSkeletonRenderer extends MobRenderer<SwampSkeletonEntity, ModelSkeleton<SwampSkeletonEntity>> {
	public SwampSkeletonRenderer(EntityRendererProvider.Context context) {
		// Bakes the same ModelSkeleton layer used by the husk skeleton renderer. 0.5f is the
		// shadow radius.
		super(context, new ModelSkeleton<SwampSkeletonEntity>(context.bakeLayer(ModelSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwampSkeletonEntity entity) {
		// Resolves to assets/spoopy/textures/entities/skeleton.png for every swamp skeleton
		// instance.
		return new ResourceLocation("spoopy:textures/entities/skeleton.png");
	}
}
