/*
 * Plain block whose hardness and blast resistance are both 0.2.
 */
package net.mcreator.spoopyupdate.block;

import net.minecraft.world.level.block.*;

public class SpookyLeavesBlock extends Block {
	public SpookyLeavesBlock() {
		super(Properties.of().strength(0.2f, 0.2f));
	}
}
