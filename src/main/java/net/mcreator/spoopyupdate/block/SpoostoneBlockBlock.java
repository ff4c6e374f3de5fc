/*
 * Plain block with hardness 5 and resistance 6 that drops only when mined with the correct tool.
 */
package net.mcreator.spoopyupdate.block;

import net.minecraft.world.level.block.*;

public class SpoostoneBlockBlock extends Block {
	public SpoostoneBlockBlock() {
		super(Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
