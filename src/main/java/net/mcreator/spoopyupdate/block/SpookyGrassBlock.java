/*
 * Plain block whose hardness and blast resistance are both 0.6.
 */
package net.mcreator.spoopyupdate.block;

import net.minecraft.world.level.block.*;

public class SpookyGrassBlock extends Block {
	public SpookyGrassBlock() {
		super(Properties.of().strength(0.6f, 0.6f));
	}
}
