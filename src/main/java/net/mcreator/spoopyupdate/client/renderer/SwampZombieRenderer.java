/*
 * Draws the swamp zombie with the humanoid model baked from the vanilla zombie layer and a 0.5
 * shadow radius. Every instance shares one texture, whose location is rebuilt on each call.
 */
package net.mcreator.spoopyupdate.client.renderer;

import net.mcreator.spoopyupdate.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SwampZombieRenderer extends MobRenderer<SwampZombieEntity, HumanoidModel<SwampZombieEntity>> {
	public SwampZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SwampZombieEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwampZombieEntity entity) {
		return new ResourceLocation("spoopy:textures/entities/swamp_zombie.png");
	}
}
