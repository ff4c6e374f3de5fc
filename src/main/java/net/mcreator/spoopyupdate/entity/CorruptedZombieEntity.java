/*
 * Zombie subtype with no code of its own, so all of its behaviour is inherited from Zombie.
 */
package net.mcreator.spoopyupdate.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class CorruptedZombieEntity extends Zombie {
	public CorruptedZombieEntity(EntityType<CorruptedZombieEntity> type, Level world) {
		super(type, world);
	}
}
