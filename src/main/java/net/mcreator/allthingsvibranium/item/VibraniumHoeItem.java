/*
 * A hoe on the NETHERITE tier. The values -4 and 0f are HoeItem's damage and speed modifiers, and
 * the item sits in TAB_VIBRANIUM.
 */
package net.mcreator.allthingsvibranium.item;

import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VibraniumHoeItem extends HoeItem {
	public VibraniumHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties().m_41491_(AllThingsVibraniumModTabs.TAB_VIBRANIUM));
	}
}
