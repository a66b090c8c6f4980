/*
 * Carries a Weaver button press to the server as four ints: a button id and a block position.
 * Encoding writes the ints in the order the decoding constructor reads them, and the handler then
 * defers the action to the game thread.
 */
package net.mcreator.allthingsvibranium.network;

import java.util.function.Supplier;

import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

public class WeaverGUIButtonMessage {
	private final int buttonID, x, y, z;

	public WeaverGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public WeaverGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WeaverGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WeaverGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs on the network thread, so enqueueWork moves the inventory change onto
		// the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 weaves one ingot from the inventory into one weave; without an ingot nothing happens.
		if (buttonID == 0) {
			// The first ingot stack in list order is used. With ingots at list positions 3 and 7,
			// position 3 loses one, and the return stops a second weave.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == AllThingsVibraniumModItems.VIBRANIUM_INGOT.get()) {
					stack.m_41774_(1);
					// If the inventory has no room, ItemHandlerHelper drops the weave near the
					// player.
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(AllThingsVibraniumModItems.VIBRANIUM_WEAVE.get()));
					return;
				}
			}
		}
	}
}
