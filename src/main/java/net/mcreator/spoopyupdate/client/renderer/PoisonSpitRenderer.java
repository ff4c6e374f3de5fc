/*
 * Renderer for the poison spit. Its constructor bakes ModelSpit from ModelSpit.LAYER_LOCATION, so
 * that layer must be registered before renderers are built, and every spit gets the same fixed
 * texture.
 */
package net.mcreator.spoopyupdate.client.renderer;

import net.mcreator.spoopyupdate.client.model.*;
import net.mcreator.spoopyupdate.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class PoisonSpitRenderer extends EntityRenderer<PoisonSpitEntity> {
	private final ModelSpit<PoisonSpitEntity> model;

	public PoisonSpitRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSpit<PoisonSpitEntity>(context.bakeLayer(ModelSpit.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(PoisonSpitEntity entity) {
		return new ResourceLocation("spoopy:textures/entities/poison_spit.png");
	}
}
