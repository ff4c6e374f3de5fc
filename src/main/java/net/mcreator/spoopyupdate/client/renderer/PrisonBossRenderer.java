/*
 * Draws the prison boss with the vanilla humanoid model from the zombie layer and a 0.5 shadow
 * radius. It uses one fixed texture, whose location is rebuilt on each call.
 */
package net.mcreator.spoopyupdate.client.renderer;

import net.mcreator.spoopyupdate.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class PrisonBossRenderer extends MobRenderer<PrisonBossEntity, HumanoidModel<PrisonBossEntity>> {
	public PrisonBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PrisonBossEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrisonBossEntity entity) {
		return new ResourceLocation("spoopy:textures/entities/prison_boss.png");
	}
}
