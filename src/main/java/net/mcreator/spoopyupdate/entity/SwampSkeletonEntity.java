/*
 * Skeleton subtype with no code of its own, so all of its behaviour comes from Skeleton.
 */
package net.mcreator.spoopyupdate.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SwampSkeletonEntity extends Skeleton {
	public SwampSkeletonEntity(EntityType<SwampSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
