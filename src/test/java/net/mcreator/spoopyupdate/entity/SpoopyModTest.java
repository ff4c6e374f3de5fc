/*
 * Loads the mod once through Client.load, then checks what it registered against fixed numbers:
 * registry counts, block items, tool tiers, armor materials, item properties, throwing, spawn
 * eggs, spit effects, renderers, creative tabs, a painting and what Client.main prints. Every test
 * reads the same static registries filled before all tests run. item() finds an item by its path
 * in the spoopy namespace, and repairs() asks the first item whether the second is valid repair
 * material.
 */
package net.mcreator.spoopyupdate.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.spoopyupdate.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import standin.*;

class SpoopyModTest {
	/**
	 * Looks only in the spoopy namespace, so vanilla items cannot be fetched this way.
	 */
	static Item item(String name) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation("spoopy", name));
	}

	static boolean repairs(String item, String ingot) {
		// The held stack is null, so the repair check may use only the candidate.
		return item(item).isValidRepairItem(null, new ItemStack(item(ingot)));
	}

	@BeforeAll
	static void load() throws Exception {
		Client.load();
	}

	@Test
	void loadFillsEachRegistry() {
		// Counts are compared by position with the iteration order of Client.REGISTRIES, so
		// reordering that map breaks this test.
		assertEquals(List.of(1L, 3L, 8L, 49L, 14L, 1L, 1L), Client.REGISTRIES.values().stream().map(registry -> registry.keySet().stream().filter(name -> name.namespace().equals("spoopy")).count()).toList());
	}

	@Test
	void blocksHaveTheirItems() {
		// item() searches only spoopy, so each registered block needs a spoopy item with the same
		// path.
		BuiltInRegistries.BLOCK.forEach((name, block) -> assertSame(item(name.getPath()), block.asItem()));
		// The stub Block answers 0, so 15 must come from the ore's own override, which is called
		// here with null arguments.
		assertEquals(15, SpoopyModBlocks.SPOOSTONE_ORE.get().getLightBlock(null, null, null));
	}

	@Test
	void spoostoneToolsShareTheirTier() {
		for (var tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe"))
			assertEquals(List.of(1741, true, false), List.of(item("spoostone_" + tool).properties.maxDamage, repairs("spoostone_" + tool, "spoostone_ingot"), repairs("spoostone_" + tool, "spooooogot")));
	}

	@Test
	void armorPiecesUseTheirSetsMaterial() {
		for (var set : List.of("spoostone_armor", "spoogot_armor", "ooogabuuuga"))
			for (var type : ArmorItem.Type.values()) {
				// The name is the set plus the lowercase type, e.g. spoostone_armor with HELMET
				// gives spoostone_armor_helmet.
				var piece = (ArmorItem) item(set + "_" + type.name().toLowerCase());
				assertEquals(List.of(type, BuiltInRegistries.ARMOR_MATERIAL.get(new ResourceLocation("spoopy", set))), List.of(piece.type, piece.material.value()));
			}
		// 640 equals ArmorItem.Type.getDurability(40) for a chestplate, 16 times 40; the spoogot
		// helmet must take spooooogot and refuse the spoostone ingot.
		assertEquals(List.of(640, true, false), List.of(item("spoostone_armor_chestplate").properties.maxDamage, repairs("spoogot_armor_helmet", "spooooogot"), repairs("spoogot_armor_helmet", "spoostone_ingot")));
	}

	@Test
	void otherItemsKeepTheirProperties() {
		var disk = (RecordItem) item("spooky_disk");
		// Values pair up in order: ugabuga durability 10000, syringe stack 16, syringe destroy
		// speed 0, cure syringe durability 1, disk sound, spooooogot stack 64, and both fruits
		// having food.
		assertEquals(List.of(10000, 16, 0f, 1, SpoopyModSounds.SPOOKYSOUND.get(), 64, true), List.of(item("ugabuga").properties.maxDamage, item("syringe").properties.maxStackSize,
				item("syringe").getDestroySpeed(null, null), item("cure_syringe").properties.maxDamage, disk.sound.get(), item("spooooogot").properties.maxStackSize,
				item("spookfruit").properties.food != null && item("apple_fruit").properties.food != null));
	}

	@Test
	void throwMeatThrowsWhereThePlayerLooksOnTheServer() {
		Level level = null;
		// The client runs first and the server second, so after the loop level is the server level
		// that should hold the thrown entity.
		for (var clientSide : List.of(true, false)) {
			var player = new Player(level = new Level(clientSide));
			player.setYRot(90);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item("throw_meat")));
			item("throw_meat").use(level, player, InteractionHand.MAIN_HAND);
			// The stack is used up on both sides, but only the server level gains an entity.
			assertEquals(List.of(true, clientSide), List.of(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty(), level.entities.isEmpty()));
		}
		var meat = (MeatEntity) level.entities.get(0);
		// Yaw 90 faces negative x, so the meat must leave with x velocity below -1.
		assertEquals(List.of(item("throw_meat"), true), List.of(meat.getItem().getItem(), meat.getDeltaMovement().x() < -1));
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		var eggs = new ArrayList<>();
		BuiltInRegistries.ITEM.forEach((name, item) -> {
			// ArrayList.add always returns true, so the condition is just the instanceof test, and
			// it also counts the egg.
			if (item instanceof SpawnEggItem egg && eggs.add(egg))
				assertEquals(List.of(getClass().getPackage(), name), List.of(((Mob) egg.getType(null).create(new Level(false))).getClass().getPackage(),
						new ResourceLocation(BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(null)) + "_spawn_egg")));
		});
		assertEquals(12, eggs.size());
	}

	@Test
	void poisonSpitPoisonsWhatItHurts() {
		var spit = SpoopyModEntities.POISON_SPIT.get().create(new Level(false));
		var target = SpoopyModEntities.SWAMP_ZOMBIE.get().create(new Level(false));
		spit.doPostHurtEffects(target);
		// The hit must poison the target, and spit must give nothing when picked up.
		assertEquals(List.of(true, true), List.of(target.hasEffect(MobEffects.POISON), spit.getDefaultPickupItem().isEmpty()));
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		assertEquals(14, Client.RENDERERS.size());
		// Meat is checked by renderer type because ThrownItemRenderer gives the blocks atlas;
		// every other renderer gets a client-side entity and needs a texture under
		// spoopy:textures/entities/.
		Client.RENDERERS.forEach((name, renderer) -> assertTrue(name.getPath().equals("meat") ? renderer instanceof ThrownItemRenderer
				: ((EntityRenderer) renderer).getTextureLocation(BuiltInRegistries.ENTITY_TYPE.get(name).create(new Level(true))).toString().startsWith("spoopy:textures/entities/")));
	}

	@Test
	void creativeTabsShowTheirItems() {
		var tab = SpoopyModTabs.SPOOPY_TAB.get();
		var items = Client.TABS.get(new ResourceLocation("spoopy:spoopy_tab"));
		// Index 41 needs at least 42 entries, so this tab is the 42 in the sizes below, and the
		// disk is its last entry.
		assertEquals(List.of("item_group.spoopy.spoopy_tab", Blocks.SKELETON_SKULL.asItem(), true, item("spoostone_sword"), item("spooky_disk")),
				List.of(tab.displayName.key(), tab.iconGenerator.get().getItem(), tab.searchBar, items.get(0).getItem(), items.get(41).getItem()));
		// Sizes follow the iteration order of Client.TABS.
		assertEquals(List.of(2, 10, 10, 1, 4, 1, 42), Client.TABS.values().stream().map(List::size).toList());
	}

	@Test
	void paintingIsSixteenBySixteen() {
		assertEquals(new PaintingVariant(16, 16), BuiltInRegistries.PAINTING_VARIANT.get(new ResourceLocation("spoopy:spooky_dimension_potrait")));
	}

	@Test
	void startPrintsIdsRenderersAndTabs() throws Exception {
		var printed = new ByteArrayOutputStream();
		var out = System.out;
		// Output is redirected so that what Client.main prints can be searched afterwards.
		System.setOut(new PrintStream(printed));
		Client.main(null);
		System.setOut(out);
		// The lines must match exactly, newline characters included.
		assertTrue(printed.toString().contains("creative_mode_tab: [spoopy:spoopy_tab]\nrenderer of spoopy:swamp_zombie: SwampZombieRenderer\n")
				&& printed.toString().contains("tab minecraft:food_and_drinks: [spoopy:cure_syringe]\n"));
	}
}
