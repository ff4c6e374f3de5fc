// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	R value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public R value() { if (value == null) throw new NullPointerException("Trying to access unbound value: " + id); return value; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) value(); }
}
