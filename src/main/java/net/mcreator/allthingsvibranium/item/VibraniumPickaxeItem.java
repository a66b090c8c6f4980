/*
 * A pickaxe on the NETHERITE tier. The values 1 and -2.8f are PickaxeItem's damage and speed
 * modifiers, and the item sits in TAB_VIBRANIUM.
 */
package net.mcreator.allthingsvibranium.item;

import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VibraniumPickaxeItem extends PickaxeItem {
	public VibraniumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(AllThingsVibraniumModTabs.TAB_VIBRANIUM));
	}
}
