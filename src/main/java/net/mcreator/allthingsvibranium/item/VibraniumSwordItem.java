/*
 * A sword on the NETHERITE tier. The values 3 and -2.4f are SwordItem's damage and speed
 * modifiers, and the item sits in TAB_VIBRANIUM.
 */
package net.mcreator.allthingsvibranium.item;

import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VibraniumSwordItem extends SwordItem {
	public VibraniumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(AllThingsVibraniumModTabs.TAB_VIBRANIUM));
	}
}
