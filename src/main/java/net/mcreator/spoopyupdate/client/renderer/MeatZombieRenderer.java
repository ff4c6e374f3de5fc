/*
 * Renders the meat zombie with the humanoid model from the vanilla zombie layer and a 0.5 shadow
 * radius. It uses one fixed texture in the spoopy namespace, rebuilt per call.
 */
package net.mcreator.spoopyupdate.client.renderer;

import net.mcreator.spoopyupdate.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MeatZombieRenderer extends MobRenderer<MeatZombieEntity, HumanoidModel<MeatZombieEntity>> {
	public MeatZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MeatZombieEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeatZombieEntity entity) {
		return new ResourceLocation("spoopy:textures/entities/meat_zombie.png");
	}
}
