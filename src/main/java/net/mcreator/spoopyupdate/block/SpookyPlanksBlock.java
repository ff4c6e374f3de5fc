/*
 * Plain block with hardness 2 and blast resistance 3.
 */
package net.mcreator.spoopyupdate.block;

import net.minecraft.world.level.block.*;

public class SpookyPlanksBlock extends Block {
	public SpookyPlanksBlock() {
		super(Properties.of().strength(2f, 3f));
	}
}
