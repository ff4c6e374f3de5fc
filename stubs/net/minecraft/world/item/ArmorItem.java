// Stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;

public class ArmorItem extends Item {
	public final Holder<ArmorMaterial> material;
	public final ArmorItem.Type type;
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = Objects.requireNonNull(material, "armor material not registered");
		this.type = type;
	}
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return material.value().repairIngredient().get().test(repairCandidate); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		private final int durability;
		Type(int durability) { this.durability = durability; }
		public int getDurability(int durabilityFactor) { return durability * durabilityFactor; }
	}
}
