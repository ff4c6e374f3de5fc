/*
 * Draws the frozen zombie with the vanilla humanoid model baked from the zombie layer and a 0.5
 * shadow radius. Every instance shares one texture, whose location is created on each call.
 */
package net.mcreator.spoopyupdate.client.renderer;

import net.mcreator.spoopyupdate.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class FrozenZombieRenderer extends MobRenderer<FrozenZombieEntity, HumanoidModel<FrozenZombieEntity>> {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FrozenZombieEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrozenZombieEntity entity) {
		return new ResourceLocation("spoopy:textures/entities/frozen_zombie.png");
	}
}
