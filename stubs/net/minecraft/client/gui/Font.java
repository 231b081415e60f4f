// Stand-in for Minecraft's Font: a type only; text is recorded, not drawn.
package net.minecraft.client.gui;

public class Font {
}
