/*
 * Armor set whose material is registered during the armor-material RegisterEvent on the mod bus
 * and held in ARMOR_MATERIAL. The four nested pieces pass that field to ArmorItem, so they must be
 * constructed after the event has fired, when it is no longer null.
 */
package net.mcreator.spoopyupdate.item;

import java.util.*;

import net.mcreator.spoopyupdate.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SpoostoneArmorItem extends ArmorItem {
	/**
	 * Static and mutable: it stays null until the callback in registerArmorMaterial assigns it.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defence is boots 4, leggings 7, chestplate 9 and helmet 4, with enchantability 56,
			// toughness 3 and knockback resistance 0.1. Repair uses the spoostone ingot, resolved
			// only when the ingredient is requested.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(Type.BOOTS, 4, Type.LEGGINGS, 7, Type.CHESTPLATE, 9, Type.HELMET, 4), 56,
					SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(new ItemStack(SpoopyModItems.SPOOSTONE_INGOT.get())), List.of(new ArmorMaterial.Layer(new ResourceLocation("spoopy:spoostone_armor"))), 3f, 0.1f);
			registerHelper.register(new ResourceLocation("spoopy:spoostone_armor"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public SpoostoneArmorItem(Type type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SpoostoneArmorItem {
		public Helmet() {
			// Durability is the slot base times 40, for example helmet 11 × 40 = 440 and leggings
			// 15 × 40 = 600.
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends SpoostoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends SpoostoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends SpoostoneArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(40)));
		}
	}
}
