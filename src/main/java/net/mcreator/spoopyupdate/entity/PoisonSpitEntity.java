/*
 * Arrow-style projectile that yields nothing when picked up. After hurting a living target, it
 * also gives that target poison for 100 ticks, which is 5 seconds at 20 ticks per second.
 */
package net.mcreator.spoopyupdate.entity;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PoisonSpitEntity extends AbstractArrow {
	public PoisonSpitEntity(EntityType<PoisonSpitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100));
	}
}
