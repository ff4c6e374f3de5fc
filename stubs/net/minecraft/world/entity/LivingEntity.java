// Stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Set<Holder<MobEffect>> effects = new HashSet<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Stores effect type only; Minecraft also tracks duration.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect.effect()); }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.contains(effect); }
}
