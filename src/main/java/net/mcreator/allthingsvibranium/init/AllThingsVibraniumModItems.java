/*
 * Registers every item of the mod in one DeferredRegister, standalone items through
 * REGISTRY.register and a BlockItem for each of the five blocks through block(). Static fields
 * initialise top to bottom, so the tab passed to block() is read when this class loads, not when
 * the items are built. AllThingsVibraniumModTabs.load() must therefore run before this class is
 * first touched, or those BlockItems capture a null tab.
 */
package net.mcreator.allthingsvibranium.init;

import net.mcreator.allthingsvibranium.item.NewCaptainAmericaShieldItem;
import net.mcreator.allthingsvibranium.item.VibraniumArmourItem;
import net.mcreator.allthingsvibranium.item.VibraniumAxeItem;
import net.mcreator.allthingsvibranium.item.VibraniumHoeItem;
import net.mcreator.allthingsvibranium.item.VibraniumIngotItem;
import net.mcreator.allthingsvibranium.item.VibraniumPickaxeItem;
import net.mcreator.allthingsvibranium.item.VibraniumScrapItem;
import net.mcreator.allthingsvibranium.item.VibraniumShovelItem;
import net.mcreator.allthingsvibranium.item.VibraniumSwordItem;
import net.mcreator.allthingsvibranium.item.VibraniumWeaveItem;
import net.mcreator.allthingsvibranium.item.WeKnowWhatYouWhisperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllThingsVibraniumModItems {
	/**
	 * Declared before every field that uses it, because moving it lower would leave it null while
	 * the earlier initialisers call register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_things_vibranium");
	/**
	 * TAB_VIBRANIUM is read here, during class initialisation, and captured by the supplier in
	 * block(), so a later change to that static field does not reach this item.
	 */
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(AllThingsVibraniumModBlocks.VIBRANIUM_BLOCK, AllThingsVibraniumModTabs.TAB_VIBRANIUM);
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(AllThingsVibraniumModBlocks.VIBRANIUM_ORE, AllThingsVibraniumModTabs.TAB_VIBRANIUM);
	public static final RegistryObject<Item> VIBRANIUM_SWORD = REGISTRY.register("vibranium_sword", () -> new VibraniumSwordItem());
	public static final RegistryObject<Item> VIBRANIUM_PICKAXE = REGISTRY.register("vibranium_pickaxe", () -> new VibraniumPickaxeItem());
	public static final RegistryObject<Item> VIBRANIUM_AXE = REGISTRY.register("vibranium_axe", () -> new VibraniumAxeItem());
	public static final RegistryObject<Item> VIBRANIUM_SHOVEL = REGISTRY.register("vibranium_shovel", () -> new VibraniumShovelItem());
	public static final RegistryObject<Item> VIBRANIUM_HOE = REGISTRY.register("vibranium_hoe", () -> new VibraniumHoeItem());
	public static final RegistryObject<Item> VIBRANIUM_ARMOUR_HELMET = REGISTRY.register("vibranium_armour_helmet", () -> new VibraniumArmourItem.Helmet());
	public static final RegistryObject<Item> VIBRANIUM_ARMOUR_CHESTPLATE = REGISTRY.register("vibranium_armour_chestplate", () -> new VibraniumArmourItem.Chestplate());
	public static final RegistryObject<Item> VIBRANIUM_ARMOUR_LEGGINGS = REGISTRY.register("vibranium_armour_leggings", () -> new VibraniumArmourItem.Leggings());
	public static final RegistryObject<Item> VIBRANIUM_ARMOUR_BOOTS = REGISTRY.register("vibranium_armour_boots", () -> new VibraniumArmourItem.Boots());
	public static final RegistryObject<Item> VIBRANIUM_WEAVE = REGISTRY.register("vibranium_weave", () -> new VibraniumWeaveItem());
	public static final RegistryObject<Item> WEAVER = block(AllThingsVibraniumModBlocks.WEAVER, AllThingsVibraniumModTabs.TAB_VIBRANIUM);
	public static final RegistryObject<Item> VIBRANIUM_SCRAP = REGISTRY.register("vibranium_scrap", () -> new VibraniumScrapItem());
	public static final RegistryObject<Item> VIBRANIUM_GRASS = block(AllThingsVibraniumModBlocks.VIBRANIUM_GRASS, AllThingsVibraniumModTabs.TAB_VIBRANIUM);
	public static final RegistryObject<Item> WE_KNOW_WHAT_YOU_WHISPER = REGISTRY.register("we_know_what_you_whisper", () -> new WeKnowWhatYouWhisperItem());
	/**
	 * This is the only block item placed in CreativeModeTab.f_40755_ instead of TAB_VIBRANIUM.
	 */
	public static final RegistryObject<Item> HEART_SHAPED_HERB = block(AllThingsVibraniumModBlocks.HEART_SHAPED_HERB, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> NEW_CAPTAIN_AMERICA_SHIELD = REGISTRY.register("new_captain_america_shield", () -> new NewCaptainAmericaShieldItem());

	/**
	 * Registers a BlockItem whose name is taken from the given block's id through m_135815_, so
	 * item and block names are not written twice. getId() is called at once, but block.get() stays
	 * inside the supplier. The block is therefore only looked up when items are registered, which
	 * must come after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
