/*
 * Screen for WeaverGUIMenu that copies the menu's world, x/y/z position and player in its
 * constructor, then draws the weaver_gui texture, a translated label and one weave button.
 * Clicking the button sends a WeaverGUIButtonMessage with id 0 and the position through
 * PACKET_HANDLER. It also calls WeaverGUIButtonMessage.handleButtonAction locally with the same
 * values. The button is then stored in the static guistate map that this screen shares with
 * WeaverGUIMenu.
 */
package net.mcreator.allthingsvibranium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.allthingsvibranium.AllThingsVibraniumMod;
import net.mcreator.allthingsvibranium.network.WeaverGUIButtonMessage;
import net.mcreator.allthingsvibranium.world.inventory.WeaverGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaverGUIScreen extends AbstractContainerScreen<WeaverGUIMenu> {
	/**
	 * This is the same map object as WeaverGUIMenu.guistate, not a copy, so entries put here can
	 * also be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = WeaverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_weave;

	public WeaverGUIScreen(WeaverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are later passed twice to the background draw call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_things_vibranium:textures/screens/weaver_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here. The client player's m_6915_ is called and true is
		// returned, so super never sees that key, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.all_things_vibranium.weaver_gui.label_weaver"), 69, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, undoing the true passed to the same method in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 60 and 43 from the f_97735_/f_97736_ offsets that the background is also
		// drawn at, and is 51 wide and 20 high.
		button_weave = new Button(this.f_97735_ + 60, this.f_97736_ + 43, 51, 20, Component.m_237115_("gui.all_things_vibranium.weaver_gui.button_weave"), e -> {
			AllThingsVibraniumMod.PACKET_HANDLER.sendToServer(new WeaverGUIButtonMessage(0, x, y, z));
			WeaverGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier entry, so after each m_7856_ call only the newest
		// button is held under this key.
		guistate.put("button:button_weave", button_weave);
		this.m_142416_(button_weave);
	}
}
