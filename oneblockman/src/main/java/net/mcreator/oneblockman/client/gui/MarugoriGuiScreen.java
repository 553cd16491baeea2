/*
 * Displays a fixed panel for the Marugori menu with a background image, a banner, a portrait, text
 * labels and one button. The constructor copies the world, coordinates and player from the
 * MarugoriGuiMenu. The button reuses these values to build a MarugoriGuiButtonMessage for the
 * server and to call the handler on the client. The button is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.oneblockman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.oneblockman.OneBlockManMod;
import net.mcreator.oneblockman.network.MarugoriGuiButtonMessage;
import net.mcreator.oneblockman.world.inventory.MarugoriGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarugoriGuiScreen extends AbstractContainerScreen<MarugoriGuiMenu> {
	/**
	 * This is shared with the menu and static, so all instances of this screen write to the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = MarugoriGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public MarugoriGuiScreen(MarugoriGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields set the panel to 318 by 192. The background draw reuses them as its texture
		// size so the image covers the panel one-to-one.
		this.f_97726_ = 318;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_block_man:textures/screens/marugori_gui.png");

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
		// Images are drawn back to front: the background, then the banner (161 by 31 at 81, 143),
		// then the portrait (77 by 104 at 119, 34). Reordering these calls changes which image
		// covers which. Each offset is added to f_97735_ and f_97736_, so all three images follow
		// the panel's position.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("one_block_man:textures/screens/dragon_threat.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 143, 0, 0, 161, 31, 161, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("one_block_man:textures/screens/bbbbbbbbbbb.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 34, 0, 0, 77, 104, 77, 104);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ and returns true without passing the key to super.
		// Any other key falls through to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These coordinates are used as given, with no panel offset added. The story text is split
		// over several keys at stepped y values (36, 47, 57, 67, 77, 89, 101, 114), so each line
		// needs its own key and position.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.one_block_man.marugori_gui.label_weak_monsters"), 135, 2, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.one_block_man.marugori_gui.label_fast_compared_to"), 2, 36, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.one_block_man.marugori_gui.label_normal_human"), 2, 47, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.one_block_man.marugori_gui.label_origin"), 229, 6, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.one_block_man.marugori_gui.label_unknow"), 200, 23, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.one_block_man.marugori_gui.label_money_hired_killer"), 2, 57, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.one_block_man.marugori_gui.label_to_hunt_heroes"), 2, 67, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.one_block_man.marugori_gui.label_he_thinks_that"), 3, 77, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.one_block_man.marugori_gui.label_are_unfair"), 1, 89, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.one_block_man.marugori_gui.label_he_became_insanely_big"), 0, 101, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.one_block_man.marugori_gui.label_and_strong"), 3, 114, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.one_block_man.marugori_gui.label_brachii_king_steroid"), 199, 35, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One click sends id 0 and the menu's coordinates to the server and runs
		// handleButtonAction locally with the same values. The 35 by 20 button sits at (14, 151)
		// from the panel corner.
		button_empty = Button.m_253074_(Component.m_237115_("gui.one_block_man.marugori_gui.button_empty"), e -> {
			OneBlockManMod.PACKET_HANDLER.sendToServer(new MarugoriGuiButtonMessage(0, x, y, z));
			MarugoriGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 151, 35, 20).m_253136_();
		// The button is stored under the same key string that GarouGuiScreen uses, but in the map
		// taken from MarugoriGuiMenu.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
