// Stand-in for Minecraft's GuiGraphics: records the text drawn in a frame.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	private final List<String> drawnText = new ArrayList<>();

	/**
	 * Returns x, not the end of the drawn text as Minecraft does.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text.getString());
		return x;
	}

	public List<String> drawnText() {
		return drawnText;
	}
}
