/*
 * Entry class for the mod id spoopy. Its constructor hands each of the six deferred registries to
 * the mod event bus, so their entries get registered when the bus fires.
 */
package net.mcreator.spoopyupdate;

import net.mcreator.spoopyupdate.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("spoopy")
public class SpoopyMod {
	public SpoopyMod(IEventBus modEventBus) {
		SpoopyModSounds.REGISTRY.register(modEventBus);
		SpoopyModBlocks.REGISTRY.register(modEventBus);
		SpoopyModItems.REGISTRY.register(modEventBus);
		SpoopyModEntities.REGISTRY.register(modEventBus);
		SpoopyModTabs.REGISTRY.register(modEventBus);
		SpoopyModPaintings.REGISTRY.register(modEventBus);
	}
}
