// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	/**
	 * Ignores type and level, which Minecraft's Entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) {}
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}
