// Stand-in
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	/**
	 * Drops Minecraft's success or consume result and keeps only the object.
	 */
	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) { return new InteractionResultHolder<>(object); }
}
