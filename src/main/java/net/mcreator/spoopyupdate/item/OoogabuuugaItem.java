/*
 * Armor set whose material is registered during the armor-material RegisterEvent on the mod bus
 * and then stored in ARMOR_MATERIAL. The four nested pieces pass that field to ArmorItem, so they
 * must be constructed after the event has run; otherwise they receive null.
 */
package net.mcreator.spoopyupdate.item;

import java.util.*;

import net.mcreator.spoopyupdate.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class OoogabuuugaItem extends ArmorItem {
	/**
	 * Static and mutable: it stays null until the callback in registerArmorMaterial assigns it.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Gives 1000 defence per slot, enchantability 10000, toughness 1000 and knockback
			// resistance 1. It is repaired with items in the item tag minecraft:dirt, and the
			// texture layer shares the material's id.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(Type.BOOTS, 1000, Type.LEGGINGS, 1000, Type.CHESTPLATE, 1000, Type.HELMET, 1000), 10000,
					SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:dirt"))), List.of(new ArmorMaterial.Layer(new ResourceLocation("spoopy:ooogabuuuga"))), 1000f, 1f);
			registerHelper.register(new ResourceLocation("spoopy:ooogabuuuga"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public OoogabuuugaItem(Type type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends OoogabuuugaItem {
		public Helmet() {
			// getDurability multiplies a per-slot base by the factor, for example helmet 11 × 1000
			// = 11000 and chestplate 16 × 1000 = 16000.
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(1000)));
		}
	}

	public static class Chestplate extends OoogabuuugaItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(1000)));
		}
	}

	public static class Leggings extends OoogabuuugaItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(1000)));
		}
	}

	public static class Boots extends OoogabuuugaItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(1000)));
		}
	}
}
