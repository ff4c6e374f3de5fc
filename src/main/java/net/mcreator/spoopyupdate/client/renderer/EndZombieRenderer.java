/*
 * Renders the end zombie with the humanoid model from the vanilla zombie layer and a 0.5 shadow
 * radius. It uses a single texture path in the spoopy namespace, rebuilt on each lookup.
 */
package net.mcreator.spoopyupdate.client.renderer;

import net.mcreator.spoopyupdate.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class EndZombieRenderer extends MobRenderer<EndZombieEntity, HumanoidModel<EndZombieEntity>> {
	public EndZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<EndZombieEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndZombieEntity entity) {
		return new ResourceLocation("spoopy:textures/entities/end_zombie.png");
	}
}
