/*
 * Registers one sound event whose id, spoopy:spookysound, matches its registry name. A
 * variable-range event lets its audible distance grow with the volume it is played at.
 */
package net.mcreator.spoopyupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpoopyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "spoopy");
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKYSOUND = REGISTRY.register("spookysound", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("spoopy", "spookysound")));

}
