// Stand-in
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.sounds.*;

/**
 * Drops analogOutput and lengthInTicks, which Minecraft's RecordItem keeps.
 */
public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;
	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) { super(properties); this.sound = sound; }
}
