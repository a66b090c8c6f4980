/*
 * An axe on the NETHERITE tier. The values 5f and -3f are AxeItem's damage and speed modifiers,
 * and the item sits in TAB_VIBRANIUM.
 */
package net.mcreator.allthingsvibranium.item;

import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VibraniumAxeItem extends AxeItem {
	public VibraniumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41491_(AllThingsVibraniumModTabs.TAB_VIBRANIUM));
	}
}
