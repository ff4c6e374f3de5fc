/*
 * Food item stacking to 64 that restores 4 hunger with a 0.3 saturation modifier.
 */
package net.mcreator.spoopyupdate.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class AppleFruitItem extends Item {
	public AppleFruitItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
