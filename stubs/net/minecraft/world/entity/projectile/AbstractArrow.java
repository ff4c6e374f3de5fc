// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	public AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Owner and pickup item are ignored here.
	 */
	public AbstractArrow(EntityType<?> type, LivingEntity owner, Level level, ItemStack pickupItem) { this(type, level); }
	/**
	 * Ignores inaccuracy and shooter motion.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(x + Math.toRadians(zOffset)) * velocity, Math.cos(y) * Math.cos(x) * velocity));
	}
	protected abstract ItemStack getDefaultPickupItem();
	protected void doPostHurtEffects(LivingEntity target) {}
}
