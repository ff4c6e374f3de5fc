/*
 * Defines a fire-resistant sword whose private tier gives 10000 durability, mining speed and
 * enchantability. Blocks in the incorrect-for-netherite tag drop nothing when mined with it.
 */
package net.mcreator.spoopyupdate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class UgabugaItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10000;
		}

		public float getSpeed() {
			return 10000f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 10000;
		}

		public Ingredient getRepairIngredient() {
			// Repairs with any item in the item tag minecraft:dirt. The tag key is created fresh
			// on each call.
			return Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:dirt")));
		}
	};

	public UgabugaItem() {
		// Damage modifier 9999 plus the tier bonus 0, on the player's base 1, gives 10000 per hit.
		// Speed modifier 96 on the base 4 gives 100, and fireResistant keeps the dropped item from
		// burning in fire or lava.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9999f, 96f)).fireResistant());
	}
}
