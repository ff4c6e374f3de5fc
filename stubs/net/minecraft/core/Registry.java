// Stand-in
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) { for (Map.Entry<ResourceLocation, T> entry : entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; }
	/**
	 * Always direct; Minecraft returns registered references.
	 */
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}
