/*
 * A music disc item that plays WAKANDAN_MUSIC. The values 0 and 100 are RecordItem's
 * comparator-output and length-in-ticks arguments.
 */
package net.mcreator.allthingsvibranium.item;

import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModSounds;
import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class WeKnowWhatYouWhisperItem extends RecordItem {
	public WeKnowWhatYouWhisperItem() {
		super(0, AllThingsVibraniumModSounds.WAKANDAN_MUSIC, new Item.Properties().m_41491_(AllThingsVibraniumModTabs.TAB_VIBRANIUM).m_41487_(1), 100);
	}
}
