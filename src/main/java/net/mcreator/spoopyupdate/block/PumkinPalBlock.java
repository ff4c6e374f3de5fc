/*
 * Plain block whose hardness and blast resistance are both 1.
 */
package net.mcreator.spoopyupdate.block;

import net.minecraft.world.level.block.*;

public class PumkinPalBlock extends Block {
	public PumkinPalBlock() {
		super(Properties.of().strength(1f, 1f));
	}
}
