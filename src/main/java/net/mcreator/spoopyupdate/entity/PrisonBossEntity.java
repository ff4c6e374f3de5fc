/*
 * Zombie subtype with no code of its own; all behaviour comes from Zombie.
 */
package net.mcreator.spoopyupdate.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class PrisonBossEntity extends Zombie {
	public PrisonBossEntity(EntityType<PrisonBossEntity> type, Level world) {
		super(type, world);
	}
}
