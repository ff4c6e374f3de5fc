/*
 * Draws the corrupted zombie with the vanilla humanoid model baked from the zombie layer and a 0.5
 * shadow radius. Every instance gets one fixed texture, whose location object is created anew on
 * each call.
 */
package net.mcreator.spoopyupdate.client.renderer;

import net.mcreator.spoopyupdate.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CorruptedZombieRenderer extends MobRenderer<CorruptedZombieEntity, HumanoidModel<CorruptedZombieEntity>> {
	public CorruptedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CorruptedZombieEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedZombieEntity entity) {
		return new ResourceLocation("spoopy:textures/entities/corrupted_zombie.png");
	}
}
