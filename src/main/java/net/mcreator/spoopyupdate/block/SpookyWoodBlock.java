/*
 * Plain block whose hardness and blast resistance are both 2.
 */
package net.mcreator.spoopyupdate.block;

import net.minecraft.world.level.block.*;

public class SpookyWoodBlock extends Block {
	public SpookyWoodBlock() {
		super(Properties.of().strength(2f, 2f));
	}
}
