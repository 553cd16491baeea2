// Stand-in for Minecraft's Font: records each text drawn (text, position, colour) instead of painting it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public record Drawn(String text, float x, float y, int color) {
		@Override
		public String toString() {
			return text + " @ " + Math.round(x) + "," + Math.round(y);
		}
	}

	public final List<Drawn> drawn = new ArrayList<>();

	/** draw (String) */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return (int) x + 6 * text.length();
	}

	/** draw (Component) */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}
}
