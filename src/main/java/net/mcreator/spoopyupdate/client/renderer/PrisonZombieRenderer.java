/*
 * Renders the prison zombie with the humanoid model baked from the vanilla zombie layer and a 0.5
 * shadow radius. Every instance uses one texture, whose location is created per call.
 */
package net.mcreator.spoopyupdate.client.renderer;

import net.mcreator.spoopyupdate.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class PrisonZombieRenderer extends MobRenderer<PrisonZombieEntity, HumanoidModel<PrisonZombieEntity>> {
	public PrisonZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PrisonZombieEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrisonZombieEntity entity) {
		return new ResourceLocation("spoopy:textures/entities/prison_zombie.png");
	}
}
