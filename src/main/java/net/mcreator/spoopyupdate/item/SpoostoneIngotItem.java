/*
 * A plain crafting item that stacks to 64 with common rarity and has no behavior of its own.
 */
package net.mcreator.spoopyupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpoostoneIngotItem extends Item {
	public SpoostoneIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
