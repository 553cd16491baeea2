/*
 * Client-side shop panel for a container menu: it draws a fixed-size backdrop with item pictures,
 * price labels and item labels, and offers five buttons. It takes the level, block coordinates and
 * player from the menu it was opened with. When pressed, each button sends a ShopGuiButtonMessage
 * with its number and those coordinates to the server. It also runs
 * ShopGuiButtonMessage.handleButtonAction on the client with the same values. The buttons are also
 * stored in a static map shared with ShopGuiMenu.
 */
package net.mcreator.oneblockman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.oneblockman.OneBlockManMod;
import net.mcreator.oneblockman.network.ShopGuiButtonMessage;
import net.mcreator.oneblockman.world.inventory.ShopGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGuiScreen extends AbstractContainerScreen<ShopGuiMenu> {

	/**
	 * Holds the same map object as ShopGuiMenu.guistate, not a copy, so entries put here are
	 * visible through the menu's field as well.
	 */
	private final static HashMap<String, Object> guistate = ShopGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_buy;
	Button button_buy1;
	Button button_empty;
	Button button_buy2;
	Button button_buy3;

	public ShopGuiScreen(ShopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		// The level, coordinates and player come from the menu, and x, y and z are sent unchanged
		// in every button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// The 318 by 192 pair set here is reused at draw time as both the drawn size and the
		// texture size of shop_gui.png, so the whole backdrop image is drawn unscaled.
		this.f_97726_ = 318;
		this.f_97727_ = 192;
	}

	/**
	 * Only the backdrop location is kept in a constant; the other pictures in the draw method
	 * build a new location on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("one_block_man:textures/screens/shop_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop call runs before super and the mouse-position pass runs after it, so each
		// later step is drawn over the earlier ones.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every picture is bound to texture slot 0 right before the draw that uses it; moving a
		// draw above its bind would paint the previously bound image instead.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("one_block_man:textures/screens/capa.png"));
		// Offsets are added to the panel origin, so capa.png is drawn 9 right and 64 down at its
		// full 18 by 17 size, because the drawn size passed equals the texture size passed.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 64, 0, 0, 18, 17, 18, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("one_block_man:textures/screens/phone5.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 95, 0, 0, 22, 21, 22, 21);
		RenderSystem.m_157456_(0, new ResourceLocation("one_block_man:textures/screens/moneytest.png"));
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 10, 0, 0, 0, 0, 0, 0);
		RenderSystem.m_157456_(0, new ResourceLocation("one_block_man:textures/screens/bat.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 124, 0, 0, 37, 38, 37, 38);
		RenderSystem.m_157456_(0, new ResourceLocation("one_block_man:textures/screens/stake.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 33, 0, 0, 25, 25, 25, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("one_block_man:textures/screens/money3.png"));
		this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 7, 0, 0, 29, 29, 29, 29);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are not offset by the panel origin, yet they line up with the
		// pictures: this 20000-yen label at 31,69 sits just right of capa.png, which spans x 9 to
		// 27 and starts at y 64.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.shop_gui.label_20000_yens"), 31, 69, -13369600);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.shop_gui.label_50000_yens"), 32, 99, -16711936);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.shop_gui.label_shop"), 141, 17, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.shop_gui.label_100000_yens"), 29, 142, -16711936);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.shop_gui.label_1000_yens"), 30, 43, -16711936);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.shop_gui.label_steak_4x"), 198, 40, -16776961);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.shop_gui.label_hero_cape"), 196, 70, -16776961);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.shop_gui.label_hero_phone"), 194, 100, -16776961);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.one_block_man.shop_gui.label_metal_bat"), 194, 139, -16776961);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button sends its number to the server and also calls handleButtonAction locally
		// with the same number, player and coordinates.
		button_buy = Button.m_253074_(Component.m_237115_("gui.one_block_man.shop_gui.button_buy"), e -> {
			OneBlockManMod.PACKET_HANDLER.sendToServer(new ShopGuiButtonMessage(0, x, y, z));
			ShopGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 95, 40, 20).m_253136_();
		// Stored under "button:" plus the field name; put replaces any entry left by an earlier
		// call of this method.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.one_block_man.shop_gui.button_buy1"), e -> {
			OneBlockManMod.PACKET_HANDLER.sendToServer(new ShopGuiButtonMessage(1, x, y, z));
			ShopGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 65, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		// button_empty sends number 2 and sits apart from the buy column at 264,161, and it is 35
		// wide instead of 40.
		button_empty = Button.m_253074_(Component.m_237115_("gui.one_block_man.shop_gui.button_empty"), e -> {
			OneBlockManMod.PACKET_HANDLER.sendToServer(new ShopGuiButtonMessage(2, x, y, z));
			ShopGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 161, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// button_buy2 sends 3 and is on the lowest row at y 137, beside the 100000-yen label at y
		// 142 and bat.png at y 124.
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.one_block_man.shop_gui.button_buy2"), e -> {
			OneBlockManMod.PACKET_HANDLER.sendToServer(new ShopGuiButtonMessage(3, x, y, z));
			ShopGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 137, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		// Numbers follow creation order, not screen order: button_buy3 sends 4 yet sits highest at
		// y 35, on the row of the 1000-yen label (y 43) and stake.png (y 33).
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.one_block_man.shop_gui.button_buy3"), e -> {
			OneBlockManMod.PACKET_HANDLER.sendToServer(new ShopGuiButtonMessage(4, x, y, z));
			ShopGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 35, 40, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
	}
}
