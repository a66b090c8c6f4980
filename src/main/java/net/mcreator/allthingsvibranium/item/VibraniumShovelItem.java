/*
 * A shovel on the NETHERITE tier. The values 1.5f and -3f are ShovelItem's damage and speed
 * modifiers, and the item sits in TAB_VIBRANIUM.
 */
package net.mcreator.allthingsvibranium.item;

import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VibraniumShovelItem extends ShovelItem {
	public VibraniumShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().m_41491_(AllThingsVibraniumModTabs.TAB_VIBRANIUM));
	}
}
