/*
 * Client screen for a black-market shop built on the BlackMarketGuiMenu container. It draws a 318
 * by 192 background with item and money icons, prints price and item labels, and adds three buy
 * buttons. A click on any button sends a BlackMarketGuiButtonMessage with the button's index (0 to
 * 2) and the x, y, z copied from the menu. It then runs handleButtonAction locally with the same
 * values. The buttons are also stored in a static guistate map that this screen shares with the
 * menu class.
 */
package net.mcreator.oneblockman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.oneblockman.OneBlockManMod;
import net.mcreator.oneblockman.network.BlackMarketGuiButtonMessage;
import net.mcreator.oneblockman.world.inventory.BlackMarketGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlackMarketGuiScreen extends AbstractContainerScreen<BlackMarketGuiMenu> {
	/**
	 * This is the static map from BlackMarketGuiMenu, so all screen instances and the menu class
	 * share it. m_7856_ replaces each "button:" entry every time it runs.
	 */
	private final static HashMap<String, Object> guistate = BlackMarketGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The button fields stay null until m_7856_ assigns them. Their name suffixes do not match the
	 * click index: button_buy1 sends 0, button_buy sends 1 and button_buy2 sends 2.
	 */
	Button button_buy1;

	Button button_buy;

	Button button_buy2;

	public BlackMarketGuiScreen(BlackMarketGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes 318 by 192 both as the drawn size and as the texture size, so
		// the whole image is drawn once at its own size.
		this.f_97726_ = 318;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_block_man:textures/screens/black_market_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("one_block_man:textures/screens/moneytest.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 6, 0, 0, 0, 0, 0, 0);
		RenderSystem.m_157456_(0, new ResourceLocation("one_block_man:textures/screens/katana_2.png"));
		// Each icon passes its width and height twice, e.g. 27 by 37 for the katana at offset 11,
		// 77, so the image is drawn whole. The offsets are added to f_97735_ and f_97736_, the
		// origin the background is drawn at.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 77, 0, 0, 27, 37, 27, 37);
		RenderSystem.m_157456_(0, new ResourceLocation("one_block_man:textures/screens/shuriken4.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 47, 0, 0, 24, 22, 24, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("one_block_man:textures/screens/monstercells2.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 127, 0, 0, 25, 26, 25, 26);
		RenderSystem.m_157456_(0, new ResourceLocation("one_block_man:textures/screens/money3.png"));
		this.m_93133_(ms, this.f_97735_ + 187, this.f_97736_ + 12, 0, 0, 29, 29, 29, 29);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only key 256 is consumed. Every other key goes on to the superclass handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These label positions have no f_97735_ or f_97736_ added, unlike the buttons and icons.
		// Each label row lines up with a button: the 20000 yen label at y 90 and the ninja katana
		// label at y 88 sit beside button_buy1 at offset y 86.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.black_market_gui.label_20000_yens"), 42, 90, -13369600);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.black_market_gui.label_100000_yens"), 45, 53, -16711936);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.black_market_gui.label_1000000_yens"), 32, 134, -16711936);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.black_market_gui.label_explosive_shurikens"), 160, 52, -16777012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.black_market_gui.label_ninja_katana"), 190, 88, -16776961);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.black_market_gui.label_monster_cells"), 170, 125, -16776961);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.black_market_gui.label_black_market"), 118, 18, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends index 0 and the menu coordinates to the server, then calls
		// handleButtonAction with the same values on this side. All three buttons send identical
		// coordinates, so the index alone tells the rows apart.
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.one_block_man.black_market_gui.button_buy1"), e -> {
			OneBlockManMod.PACKET_HANDLER.sendToServer(new BlackMarketGuiButtonMessage(0, x, y, z));
			BlackMarketGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 86, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		// Index 1 belongs to the top row at offset y 48, level with the 100000 yen and explosive
		// shurikens labels at y 53 and 52.
		button_buy = Button.m_253074_(Component.m_237115_("gui.one_block_man.black_market_gui.button_buy"), e -> {
			OneBlockManMod.PACKET_HANDLER.sendToServer(new BlackMarketGuiButtonMessage(1, x, y, z));
			BlackMarketGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 48, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// Index 2 is the bottom row at offset y 128, beside the 1000000 yen and monster cells
		// labels. It sits at x 107, one pixel left of the other two buttons at 108.
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.one_block_man.black_market_gui.button_buy2"), e -> {
			OneBlockManMod.PACKET_HANDLER.sendToServer(new BlackMarketGuiButtonMessage(2, x, y, z));
			BlackMarketGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 128, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
	}
}
