/*
 * A plain item with no behaviour. It is what the Weaver button gives back for each ingot consumed.
 */
package net.mcreator.allthingsvibranium.item;

import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModTabs;
import net.minecraft.world.item.Item;

public class VibraniumWeaveItem extends Item {
	public VibraniumWeaveItem() {
		super(new Item.Properties().m_41491_(AllThingsVibraniumModTabs.TAB_VIBRANIUM));
	}
}
