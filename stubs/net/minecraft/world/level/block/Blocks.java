// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block SKELETON_SKULL = new Block(BlockBehaviour.Properties.of());
	static { new BlockItem(SKELETON_SKULL, new Item.Properties()); }
}
