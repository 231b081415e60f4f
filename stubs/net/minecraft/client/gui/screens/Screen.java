// Stand-in for Minecraft's Screen: draws its title.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Minecraft's base Screen draws its widgets here, not its title.
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, title, 8, 6, 4210752, false);
	}
}
