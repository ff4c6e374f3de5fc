/*
 * Skeleton subtype with no code of its own; all behaviour comes from Skeleton.
 */
package net.mcreator.spoopyupdate.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class HuskSkeletonEntity extends Skeleton {
	public HuskSkeletonEntity(EntityType<HuskSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
