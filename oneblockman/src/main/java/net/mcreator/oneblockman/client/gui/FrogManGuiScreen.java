/*
 * A container screen for FrogManGuiMenu that stores the menu's world, position and player from its
 * constructor. It lays two images over a 318 by 192 panel and writes eight translated labels. It
 * adds two buttons whose presses send a FrogManGuiButtonMessage with index 0 or 1 and x, y, z to
 * the server, then run handleButtonAction locally with the same values. The buttons are also put
 * in guistate, a static map shared with FrogManGuiMenu.
 */
package net.mcreator.oneblockman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.oneblockman.OneBlockManMod;
import net.mcreator.oneblockman.network.FrogManGuiButtonMessage;
import net.mcreator.oneblockman.world.inventory.FrogManGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrogManGuiScreen extends AbstractContainerScreen<FrogManGuiMenu> {
	/**
	 * This shares the HashMap held by FrogManGuiMenu.guistate, so the menu class sees the buttons
	 * put here.
	 */
	private final static HashMap<String, Object> guistate = FrogManGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FrogManGuiScreen(FrogManGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two fields serve in m_7286_ as the area and texture size of frog_man_gui.png.
		this.f_97726_ = 318;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_block_man:textures/screens/frog_man_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ first, then the superclass call, then m_7025_ with the same
		// mouse position.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("one_block_man:textures/screens/frogman.png"));
		// frogman.png covers 125 to 192 across and 27 to 141 down from f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 27, 0, 0, 67, 114, 67, 114);
		RenderSystem.m_157456_(0, new ResourceLocation("one_block_man:textures/screens/wolfthreat2.png"));
		// wolfthreat2.png spans 76 to 237 across and 146 to 177 down. That places it between the
		// buttons at 14 to 49 and 258 to 293.
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 146, 0, 0, 161, 31, 161, 31);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// For key 256 this returns true and skips the superclass, and every other key is
			// handed to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The eight labels use coordinates without the f_97735_ and f_97736_ offsets. All but the
	 * sixth start at x 5 or 6, while that one starts at 24, and all share the color value
	 * 0xFF000000.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.frog_man_gui.label_weak_monsters"), 135, 6, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.frog_man_gui.label_this_type_of_monster_are_not_ver"), 6, 20, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.frog_man_gui.label_fast_compared_to"), 5, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.frog_man_gui.label_normal_human"), 5, 50, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.frog_man_gui.label_they_are_preety_dangerous"), 5, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.frog_man_gui.label_dangerous_and_agressive"), 24, 76, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.frog_man_gui.label_origin"), 236, 21, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.frog_man_gui.label_unknow"), 201, 38, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_empty;
	Button button_empty1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press sends index 0 and the stored position to the server, then calls
		// handleButtonAction here with identical arguments.
		button_empty = Button.m_253074_(Component.m_237115_("gui.one_block_man.frog_man_gui.button_empty"), e -> {
			OneBlockManMod.PACKET_HANDLER.sendToServer(new FrogManGuiButtonMessage(0, x, y, z));
			FrogManGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 151, 35, 20).m_253136_();
		// put replaces any earlier entry with this key, so rerunning m_7856_ leaves only the
		// newest button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 identifies this button in the message. Its offset of 258, 152 differs from the
		// first button's 14, 151.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.one_block_man.frog_man_gui.button_empty1"), e -> {
			OneBlockManMod.PACKET_HANDLER.sendToServer(new FrogManGuiButtonMessage(1, x, y, z));
			FrogManGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 258, this.f_97736_ + 152, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
