// Stand-in
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * Only three of Minecraft's layers exist here.
	 */
	public static final ModelLayerLocation ZOMBIE = new ModelLayerLocation(new ResourceLocation("zombie"), "main"), VILLAGER = new ModelLayerLocation(new ResourceLocation("villager"), "main"),
			SILVERFISH = new ModelLayerLocation(new ResourceLocation("silverfish"), "main");
}
