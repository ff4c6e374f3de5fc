/*
 * Defines the Spoostone sword, using a private tier for durability, harvest level, enchantability
 * and repair material, and derives the attack attributes from that tier.
 */
package net.mcreator.spoopyupdate.item;

import net.mcreator.spoopyupdate.init.SpoopyModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SpoostoneSwordItem extends SwordItem {
	/**
	 * 1741 uses, enchantability 56. Blocks in the incorrect-for-diamond tag drop nothing, and it
	 * is repaired with SPOOSTONE_INGOT.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1741;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 56;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(SpoopyModItems.SPOOSTONE_INGOT.get()));
		}
	};

	public SpoostoneSwordItem() {
		// Damage modifier 23 plus the tier bonus 0, on the player's base 1, gives 24 per hit.
		// Speed modifier 2 on the base 4 gives 6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 23f, 2f)));
	}
}
