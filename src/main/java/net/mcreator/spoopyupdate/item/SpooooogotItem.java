/*
 * A plain item with no behaviour, stacking to 64.
 */
package net.mcreator.spoopyupdate.item;

import net.minecraft.world.item.*;

public class SpooooogotItem extends Item {
	public SpooooogotItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
