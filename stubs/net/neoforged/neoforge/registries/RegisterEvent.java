// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	public final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public <T> void register(Registry<T> registryKey, Consumer<RegisterEvent.RegisterHelper<T>> consumer) {
		// Matches by registry object identity, not by registry key as NeoForge does.
		if (registryKey == registry)
			consumer.accept(registryKey::put);
	}
	public interface RegisterHelper<T> { void register(ResourceLocation name, T value); }
}
