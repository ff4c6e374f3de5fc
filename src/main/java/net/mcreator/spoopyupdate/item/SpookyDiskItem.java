/*
 * A music disc that stacks to 1 with uncommon rarity.
 */
package net.mcreator.spoopyupdate.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SpookyDiskItem extends RecordItem {
	public SpookyDiskItem() {
		// The sound is looked up by id spoopy:spookysound only when first needed. It gives
		// comparator signal 15 and lasts 100 ticks, which is 5 seconds at 20 ticks per second.
		super(15, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("spoopy:spookysound")), new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON), 100);
	}
}
