/*
 * Plain block whose hardness and blast resistance are both 0.5.
 */
package net.mcreator.spoopyupdate.block;

import net.minecraft.world.level.block.*;

public class SpookyDirtBlock extends Block {
	public SpookyDirtBlock() {
		super(Properties.of().strength(0.5f, 0.5f));
	}
}
