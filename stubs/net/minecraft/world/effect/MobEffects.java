// Stand-in
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects { public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect()); }
