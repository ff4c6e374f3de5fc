/*
 * Wandering trader subtype with no code of its own; all behaviour is inherited.
 */
package net.mcreator.spoopyupdate.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;

public class SuperTraderEntity extends WanderingTrader {
	public SuperTraderEntity(EntityType<SuperTraderEntity> type, Level world) {
		super(type, world);
	}
}
