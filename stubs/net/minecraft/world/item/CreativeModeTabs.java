// Stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings, not ResourceKeys.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks", COMBAT = "combat", SPAWN_EGGS = "spawn_eggs", INGREDIENTS = "ingredients", TOOLS_AND_UTILITIES = "tools_and_utilities",
			FOOD_AND_DRINKS = "food_and_drinks";
}
