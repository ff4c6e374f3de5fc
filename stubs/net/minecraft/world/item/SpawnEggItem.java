// Stand-in
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	public SpawnEggItem(Supplier<? extends EntityType<?>> type, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the stack; Minecraft can take an entity type from the stack's data.
	 */
	public EntityType<?> getType(ItemStack stack) { return type.get(); }
}
