/*
 * Builds and holds a two-part entity model. createBodyLayer describes the mesh on a 64x32 texture,
 * the game bakes it under LAYER_LOCATION, and the constructor receives the baked root part.
 */
package net.mcreator.spoopyupdate.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelSkeleton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spoopy", "model_skeleton"), "main");
	private final ModelPart root;

	public ModelSkeleton(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4F, -8F, -4F, 8F, 8F, 8F), PartPose.offset(0F, 0F, 0F));
		// Both parts sit at the part origin, so the head spans y -8 to 0 and the body y 0 to 12.
		// The body texture starts at (16,16), clear of the head's 32x16 unwrap at (0,0), since
		// 2×(8+8)=32 and 8+8=16.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4F, 0F, -2F, 8F, 12F, 4F), PartPose.offset(0F, 0F, 0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
