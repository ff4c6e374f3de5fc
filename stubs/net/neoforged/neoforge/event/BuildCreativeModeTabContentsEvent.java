// Stand-in
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final String tabKey;
	private final List<ItemStack> entries = new ArrayList<>();
	/**
	 * The tab key is a plain string, not Minecraft's resource key.
	 */
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	public List<ItemStack> getEntries() { return entries; }
	public void accept(ItemStack stack) { entries.add(stack); }
}
