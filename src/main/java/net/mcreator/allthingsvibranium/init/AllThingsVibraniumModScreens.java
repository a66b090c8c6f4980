/*
 * On client setup, binds the WEAVER_GUI menu type to the WeaverGUIScreen constructor. The binding
 * goes through enqueueWork because setup events can run off the main thread, and MenuScreens
 * registration is not meant for concurrent calls.
 */
package net.mcreator.allthingsvibranium.init;

import net.mcreator.allthingsvibranium.client.gui.WeaverGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllThingsVibraniumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AllThingsVibraniumModMenus.WEAVER_GUI.get(), WeaverGUIScreen::new);
		});
	}
}
