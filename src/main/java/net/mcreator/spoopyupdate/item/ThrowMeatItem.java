/*
 * Throwable item, up to 16 per stack. Each use spawns a MeatEntity on the server, aimed where the
 * player looks, and takes one item from the held stack.
 */
package net.mcreator.spoopyupdate.item;

import net.mcreator.spoopyupdate.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ThrowMeatItem extends Item {
	public ThrowMeatItem() {
		super(new Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide) {
			MeatEntity meat = new MeatEntity(world, entity);
			// Fires along the player's pitch and yaw at speed 1.5 with inaccuracy 1.
			meat.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(meat);
		}
		// Shrinks on both sides, so the client's held count drops at once.
		itemstack.shrink(1);
		// Reports success to the client and consumption to the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide);
	}
}
