/*
 * A plain item with no behaviour, stacking to 64.
 */
package net.mcreator.spoopyupdate.item;

import net.minecraft.world.item.*;

public class VirusItem extends Item {
	public VirusItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
