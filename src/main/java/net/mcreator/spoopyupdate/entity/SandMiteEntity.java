/*
 * Silverfish subtype with no code of its own; all behaviour comes from Silverfish.
 */
package net.mcreator.spoopyupdate.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SandMiteEntity extends Silverfish {
	public SandMiteEntity(EntityType<SandMiteEntity> type, Level world) {
		super(type, world);
	}
}
