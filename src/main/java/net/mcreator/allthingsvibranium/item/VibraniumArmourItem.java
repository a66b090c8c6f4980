/*
 * The vibranium armour set. The abstract base fixes the NETHERITE material and the TAB_VIBRANIUM
 * tab, and each nested subclass only names its equipment slot.
 */
package net.mcreator.allthingsvibranium.item;

import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VibraniumArmourItem extends ArmorItem {
	public VibraniumArmourItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(AllThingsVibraniumModTabs.TAB_VIBRANIUM));
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots map one-to-one onto HEAD, CHEST, LEGS and FEET, so a
	 * new piece needs only a slot.
	 */
	public static class Helmet extends VibraniumArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends VibraniumArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends VibraniumArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends VibraniumArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
