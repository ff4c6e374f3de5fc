/*
 * Thrown meat projectile built on the arrow base. The two-argument constructor creates it as the
 * MEAT type, owned by the thrower and carrying a throw-meat stack. Both the item shown for it and
 * the pickup item return a new throw-meat stack on every call.
 */
package net.mcreator.spoopyupdate.entity;

import net.mcreator.spoopyupdate.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MeatEntity extends AbstractArrow implements ItemSupplier {
	public MeatEntity(EntityType<MeatEntity> type, Level world) {
		super(type, world);
	}

	public MeatEntity(Level world, LivingEntity entity) {
		super(SpoopyModEntities.MEAT.get(), entity, world, new ItemStack(SpoopyModItems.THROW_MEAT.get()));
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SpoopyModItems.THROW_MEAT.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(SpoopyModItems.THROW_MEAT.get());
	}
}
