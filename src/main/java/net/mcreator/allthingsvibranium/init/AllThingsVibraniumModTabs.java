/*
 * TAB_VIBRANIUM stays null until load() runs. The tab's icon returns a new VIBRANIUM_INGOT stack
 * on each call, and the tab has no search bar.
 */
package net.mcreator.allthingsvibranium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AllThingsVibraniumModTabs {
	public static CreativeModeTab TAB_VIBRANIUM;

	public static void load() {
		TAB_VIBRANIUM = new CreativeModeTab("tabvibranium") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AllThingsVibraniumModItems.VIBRANIUM_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
