/*
 * Shows a fixed 318 by 192 panel for a SonicGuiMenu: a background image with two pictures drawn
 * over it, nine translated text labels in two columns, and two buttons. The constructor copies the
 * level, block position and player from the menu, and the position and player are then carried
 * into every button click. Each click sends a SonicGuiButtonMessage with id 0 or 1 to the server
 * and also runs handleButtonAction on this side with the same arguments. Both buttons are also
 * stored in the menu's static guistate map.
 */
package net.mcreator.oneblockman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.oneblockman.OneBlockManMod;
import net.mcreator.oneblockman.network.SonicGuiButtonMessage;
import net.mcreator.oneblockman.world.inventory.SonicGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SonicGuiScreen extends AbstractContainerScreen<SonicGuiMenu> {
	/**
	 * Same map object as SonicGuiMenu.guistate, shared by every instance of this screen; m_7856_
	 * writes the two buttons into it.
	 */
	private static final HashMap<String, Object> guistate = SonicGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; each button click passes these three values on
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public SonicGuiScreen(SonicGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ as both the drawn size and the texture size, so the
		// background image is scaled to exactly 318 by 192.
		this.f_97726_ = 318;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_block_man:textures/screens/sonic_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first so its output lies behind everything super draws, and
		// m_7025_ runs last so its output lies on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call binds texture slot 0 just before its m_93133_ draw, so every draw
		// uses the image bound on the line above it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("one_block_man:textures/screens/sonic.png"));
		// Centred horizontally: 123 + 71/2 = 158.5, close to the panel middle 318/2 = 159.
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 24, 0, 0, 71, 112, 71, 112);
		RenderSystem.m_157456_(0, new ResourceLocation("one_block_man:textures/screens/demon_threat2.png"));
		// 75 + 161/2 = 155.5, so this strip sits slightly left of centre, below the picture, which
		// ends at y 24 + 112 = 136.
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 145, 0, 0, 161, 31, 161, 31);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass and adds no behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates omit f_97735_ and f_97736_, unlike the buttons in m_7856_; x near 4
		// forms the left column and x near 205 the right one.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.sonic_gui.label_weak_monsters"), 112, 5, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.sonic_gui.label_this_type_of_monster_are_not_ver"), 4, 20, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.sonic_gui.label_fast_compared_to"), 4, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.sonic_gui.label_normal_human"), 4, 50, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.sonic_gui.label_origin"), 230, 21, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.sonic_gui.label_unknow"), 205, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.sonic_gui.label_village_since_he_is"), 204, 49, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.sonic_gui.label_was_only_a_child"), 205, 60, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.sonic_gui.label_money_hired_killer"), 4, 62, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda captures the fields x, y, z and entity, so a click reports the menu's
		// position; id 0 marks this button and id 1 the second one.
		button_empty = Button.m_253074_(Component.m_237115_("gui.one_block_man.sonic_gui.button_empty"), e -> {
			OneBlockManMod.PACKET_HANDLER.sendToServer(new SonicGuiButtonMessage(0, x, y, z));
			SonicGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 151, 35, 20).m_253136_();
		// put replaces any earlier entry under this key, so after re-initialising the map holds
		// only the newest button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.one_block_man.sonic_gui.button_empty1"), e -> {
			OneBlockManMod.PACKET_HANDLER.sendToServer(new SonicGuiButtonMessage(1, x, y, z));
			SonicGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 150, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
