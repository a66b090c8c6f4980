/*
 * Registers the weaver menu type. IForgeMenuType.create wraps WeaverGUIMenu::new so that the
 * client side can build the menu from the extra data sent when it is opened.
 * AllThingsVibraniumModScreens pairs this type with WeaverGUIScreen.
 */
package net.mcreator.allthingsvibranium.init;

import net.mcreator.allthingsvibranium.world.inventory.WeaverGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllThingsVibraniumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "all_things_vibranium");
	public static final RegistryObject<MenuType<WeaverGUIMenu>> WEAVER_GUI = REGISTRY.register("weaver_gui", () -> IForgeMenuType.create(WeaverGUIMenu::new));
}
