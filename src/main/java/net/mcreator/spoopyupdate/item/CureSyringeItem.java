/*
 * A rare item with durability 1, so it cannot stack and breaks after one point of damage.
 */
package net.mcreator.spoopyupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CureSyringeItem extends Item {
	public CureSyringeItem() {
		super(new Item.Properties().durability(1).rarity(Rarity.RARE));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Zero mining speed for every block state.
		return 0f;
	}
}
