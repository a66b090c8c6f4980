/*
 * Sets up the mod when it loads. Loading the class creates a network channel. The constructor then
 * loads the tab, hooks each deferred register onto the mod event bus and registers the Weaver
 * button packet. Every content holder that the rest of the code reads through get() is filled only
 * after the bus fires the registry events these registrations subscribe to.
 */
package net.mcreator.allthingsvibranium;

import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModBlocks;
import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModEntities;
import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModFeatures;
import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModItems;
import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModMenus;
import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModPotions;
import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModSounds;
import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModTabs;
import net.mcreator.allthingsvibranium.network.WeaverGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("all_things_vibranium")
public class AllThingsVibraniumMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its protocol string equals "1", and the same check is applied on
	 * the client side and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("all_things_vibranium", "all_things_vibranium"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AllThingsVibraniumMod() {
		// The tab comes first: the item class reads it when it initialises.
		AllThingsVibraniumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY keeps its entries pending until the bus fires registration, so without
		// this hook its entries would never be registered.
		AllThingsVibraniumModBlocks.REGISTRY.register(bus);
		AllThingsVibraniumModItems.REGISTRY.register(bus);
		AllThingsVibraniumModEntities.REGISTRY.register(bus);
		AllThingsVibraniumModFeatures.REGISTRY.register(bus);
		AllThingsVibraniumModPotions.REGISTRY.register(bus);
		AllThingsVibraniumModMenus.REGISTRY.register(bus);
		AllThingsVibraniumModSounds.REGISTRY.register(bus);
		// The message uses id 0. buffer writes the four ints, and the FriendlyByteBuf constructor
		// reads them back in the same order.
		PACKET_HANDLER.registerMessage(0, WeaverGUIButtonMessage.class, WeaverGUIButtonMessage::buffer, WeaverGUIButtonMessage::new, WeaverGUIButtonMessage::handler);
	}
}
