/*
 * Registers one painting variant in the "spoopy" namespace. The two arguments are width and height
 * in pixels, so 16 by 16 makes a painting one block square.
 */
package net.mcreator.spoopyupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpoopyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "spoopy");
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SPOOKY_DIMENSION_POTRAIT = REGISTRY.register("spooky_dimension_potrait", () -> new PaintingVariant(16, 16));
}
