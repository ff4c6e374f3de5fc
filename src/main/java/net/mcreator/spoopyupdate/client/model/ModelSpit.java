/*
 * Describes a one-cube model for a small projectile on a 16x16 texture. The game bakes it under
 * LAYER_LOCATION, and the renderer passes the baked root to the constructor.
 */
package net.mcreator.spoopyupdate.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelSpit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spoopy", "model_spit"), "main");
	private final ModelPart root;

	public ModelSpit(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 2x2x2 cube is centred on its part, and the part is moved 24 units down in model
		// space, where y points down.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-1F, -1F, -1F, 2F, 2F, 2F), PartPose.offset(0F, 24F, 0F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
