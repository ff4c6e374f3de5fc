/*
 * Registers one custom creative-mode tab under the spoopy namespace, fills it with the mod's items
 * and blocks, and also places subsets of the same items into several vanilla tabs. The tab is
 * declared through a deferred register, so nothing is built until that register fires during
 * registration. Its contents lambda then runs each time the tab's display list is rebuilt. The
 * vanilla-tab additions come separately through a mod-bus event handler, so the two item lists are
 * kept by hand and can differ.
 */
package net.mcreator.spoopyupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpoopyModTabs {
	/**
	 * Every entry added here gets the spoopy namespace, and entries are only created once this
	 * register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spoopy");
	/**
	 * The builder runs inside a supplier, so the tab is constructed only when the register fires.
	 * The icon is another supplier that makes a fresh skeleton-skull stack on demand, and the
	 * title is resolved from its translation key when displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPOOPY_TAB = REGISTRY.register("spoopy_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.spoopy.spoopy_tab")).icon(() -> new ItemStack(Blocks.SKELETON_SKULL))
					.displayItems((parameters, tabData) -> {
						tabData.accept(SpoopyModItems.SPOOSTONE_SWORD.get());
						tabData.accept(SpoopyModItems.SPOOSTONE_AXE.get());
						tabData.accept(SpoopyModItems.SPOOSTONE_PICKAXE.get());
						tabData.accept(SpoopyModItems.SPOOSTONE_SHOVEL.get());
						tabData.accept(SpoopyModItems.SPOOSTONE_HOE.get());
						tabData.accept(SpoopyModItems.SPOOSTONE_ARMOR_HELMET.get());
						tabData.accept(SpoopyModItems.SPOOSTONE_ARMOR_CHESTPLATE.get());
						tabData.accept(SpoopyModItems.SPOOSTONE_ARMOR_LEGGINGS.get());
						tabData.accept(SpoopyModItems.SPOOSTONE_ARMOR_BOOTS.get());
						tabData.accept(SpoopyModItems.SPOOGOT_ARMOR_HELMET.get());
						tabData.accept(SpoopyModItems.SPOOGOT_ARMOR_CHESTPLATE.get());
						tabData.accept(SpoopyModItems.SPOOGOT_ARMOR_LEGGINGS.get());
						tabData.accept(SpoopyModItems.SPOOGOT_ARMOR_BOOTS.get());
						tabData.accept(SpoopyModItems.MARCUS_STICK.get());
						// Blocks enter the tab through their associated block item rather than as
						// blocks.
						tabData.accept(SpoopyModBlocks.PUMKIN_PAL.get().asItem());
						tabData.accept(SpoopyModBlocks.SPOOKY_WOOD.get().asItem());
						tabData.accept(SpoopyModBlocks.SPOOKY_PLANKS.get().asItem());
						tabData.accept(SpoopyModBlocks.SPOOKY_LEAVES.get().asItem());
						tabData.accept(SpoopyModBlocks.SPOOKY_DIRT.get().asItem());
						tabData.accept(SpoopyModBlocks.SPOOKY_GRASS.get().asItem());
						tabData.accept(SpoopyModBlocks.SPOOSTONE_ORE.get().asItem());
						tabData.accept(SpoopyModBlocks.SPOOSTONE_BLOCK.get().asItem());
						tabData.accept(SpoopyModItems.SPOOSTONE_INGOT.get());
						tabData.accept(SpoopyModItems.SPOOOOOGOT.get());
						tabData.accept(SpoopyModItems.END_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(SpoopyModItems.PRISON_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(SpoopyModItems.PRISON_BOSS_SPAWN_EGG.get());
						tabData.accept(SpoopyModItems.SWAMP_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(SpoopyModItems.FROZEN_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(SpoopyModItems.CORRUPTED_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(SpoopyModItems.MEAT_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(SpoopyModItems.WANDERING_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(SpoopyModItems.SWAMP_SKELETON_SPAWN_EGG.get());
						tabData.accept(SpoopyModItems.CHEATER.get());
						tabData.accept(SpoopyModItems.SPOOKFRUIT.get());
						tabData.accept(SpoopyModItems.APPLE_FRUIT.get());
						tabData.accept(SpoopyModItems.HUSK_SKELETON_SPAWN_EGG.get());
						tabData.accept(SpoopyModItems.SAND_MITE_SPAWN_EGG.get());
						tabData.accept(SpoopyModItems.CURE_SYRINGE.get());
						tabData.accept(SpoopyModItems.SYRINGE.get());
						tabData.accept(SpoopyModItems.VIRUS.get());
						tabData.accept(SpoopyModItems.SPOOKY_DISK.get());
					}).withSearchBar().build());

	/**
	 * Runs once per tab whenever a tab's contents are assembled. The tab key is compared by
	 * identity against the vanilla constants, at most one branch matches, and tabs not listed get
	 * nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SpoopyModBlocks.SPOOSTONE_ORE.get().asItem());
			tabData.accept(SpoopyModBlocks.SPOOSTONE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SpoopyModItems.SPOOSTONE_SWORD.get());
			tabData.accept(SpoopyModItems.SPOOSTONE_ARMOR_HELMET.get());
			tabData.accept(SpoopyModItems.SPOOSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(SpoopyModItems.SPOOSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(SpoopyModItems.SPOOSTONE_ARMOR_BOOTS.get());
			tabData.accept(SpoopyModItems.SPOOGOT_ARMOR_HELMET.get());
			tabData.accept(SpoopyModItems.SPOOGOT_ARMOR_CHESTPLATE.get());
			tabData.accept(SpoopyModItems.SPOOGOT_ARMOR_LEGGINGS.get());
			tabData.accept(SpoopyModItems.SPOOGOT_ARMOR_BOOTS.get());
			tabData.accept(SpoopyModItems.MARCUS_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// This egg list is not the custom tab's: SUPER_TRADER_SPAWN_EGG appears only here,
			// while the wandering zombie and swamp skeleton eggs appear only in the custom tab.
			tabData.accept(SpoopyModItems.SWAMP_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(SpoopyModItems.FROZEN_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(SpoopyModItems.MEAT_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(SpoopyModItems.END_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(SpoopyModItems.CORRUPTED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(SpoopyModItems.PRISON_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(SpoopyModItems.PRISON_BOSS_SPAWN_EGG.get());
			tabData.accept(SpoopyModItems.SAND_MITE_SPAWN_EGG.get());
			tabData.accept(SpoopyModItems.HUSK_SKELETON_SPAWN_EGG.get());
			tabData.accept(SpoopyModItems.SUPER_TRADER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SpoopyModItems.SPOOSTONE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SpoopyModItems.SPOOSTONE_PICKAXE.get());
			tabData.accept(SpoopyModItems.SPOOSTONE_AXE.get());
			tabData.accept(SpoopyModItems.SPOOSTONE_SHOVEL.get());
			tabData.accept(SpoopyModItems.SPOOSTONE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SpoopyModItems.CURE_SYRINGE.get());
		}
	}
}
