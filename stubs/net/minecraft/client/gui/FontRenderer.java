package net.minecraft.client.gui;

/** Stand-in for the game's font renderer: prints each text it draws. */
public class FontRenderer {

	public int FONT_HEIGHT = 9;

	public int getStringWidth(String text) {
		return text.length() * 6;
	}

	public void drawString(String text, int x, int y, int color) {
		System.out.println("draw \"" + text + "\" at " + x + "," + y);
	}
}
