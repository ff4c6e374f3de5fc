// Stand-in
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WanderingTrader extends Mob {
	public WanderingTrader(EntityType<?> type, Level level) { super(type, level); }
}
