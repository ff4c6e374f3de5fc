/*
 * Zombie subtype with no code of its own, so all of its behaviour comes from Zombie.
 */
package net.mcreator.spoopyupdate.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class WanderingZombieEntity extends Zombie {
	public WanderingZombieEntity(EntityType<WanderingZombieEntity> type, Level world) {
		super(type, world);
	}
}
