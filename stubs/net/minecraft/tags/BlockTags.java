// Stand-in
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(new ResourceLocation("incorrect_for_diamond_tool")),
			INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(new ResourceLocation("incorrect_for_netherite_tool"));
}
