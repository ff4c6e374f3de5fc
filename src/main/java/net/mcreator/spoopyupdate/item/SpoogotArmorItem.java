/*
 * Armor set whose material is registered during the armor-material RegisterEvent on the mod bus
 * and kept in ARMOR_MATERIAL. The four nested pieces hand that field to ArmorItem, so they must be
 * built after the event has run, when it is no longer null.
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
public abstract class SpoogotArmorItem extends ArmorItem {
	/**
	 * Static and mutable: it stays null until the callback in registerArmorMaterial assigns it.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defence is boots 5, leggings 8, chestplate 10 and helmet 5, with enchantability 60,
			// toughness 4 and knockback resistance 0.2. Repair uses the spooooogot item, looked up
			// only when the ingredient is requested.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(Type.BOOTS, 5, Type.LEGGINGS, 8, Type.CHESTPLATE, 10, Type.HELMET, 5), 60,
					SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(new ItemStack(SpoopyModItems.SPOOOOOGOT.get())), List.of(new ArmorMaterial.Layer(new ResourceLocation("spoopy:spoogot_armor"))), 4f, 0.2f);
			registerHelper.register(new ResourceLocation("spoopy:spoogot_armor"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public SpoogotArmorItem(Type type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SpoogotArmorItem {
		public Helmet() {
			// Durability is the slot base times 50, for example helmet 11 × 50 = 550 and
			// chestplate 16 × 50 = 800.
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(50)));
		}
	}

	public static class Chestplate extends SpoogotArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(50)));
		}
	}

	public static class Leggings extends SpoogotArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(50)));
		}
	}

	public static class Boots extends SpoogotArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(50)));
		}
	}
}
