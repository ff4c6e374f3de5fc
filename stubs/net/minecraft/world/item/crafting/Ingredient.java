// Stand-in
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient of(ItemStack... stacks) { return stack -> Arrays.stream(stacks).anyMatch(match -> match.getItem() == stack.getItem()); }
	// no tags are loaded here
	static Ingredient of(TagKey<Item> tag) { return stack -> false; }
}
