/*
 * A plain item with no behaviour of its own, placed in the TAB_VIBRANIUM tab.
 */
package net.mcreator.allthingsvibranium.item;

import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModTabs;
import net.minecraft.world.item.Item;

public class VibraniumScrapItem extends Item {
	public VibraniumScrapItem() {
		super(new Item.Properties().m_41491_(AllThingsVibraniumModTabs.TAB_VIBRANIUM));
	}
}
