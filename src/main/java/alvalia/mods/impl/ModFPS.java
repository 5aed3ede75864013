/*
 * Draws the frame rate as HUD text, read anew on each call, at a stored position that the HUD
 * manager fetches with load and passes back to render.
 */
package alvalia.mods.impl;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

import alvalia.gui.hud.IRenderer;
import alvalia.gui.hud.ScreenPosition;

/** Shows the frame rate on the HUD. */
public class ModFPS implements IRenderer {

	private final FontRenderer font = Minecraft.getMinecraft().fontRendererObj;

	private ScreenPosition pos = new ScreenPosition(2, 2);

	private String text() {
		return "FPS: " + Minecraft.getDebugFPS();
	}

	/**
	 * Width follows the text: at 6 pixels a character, "FPS: 60" gives 42.
	 */
	public int getWidth() {
		return font.getStringWidth(text());
	}

	public int getHeight() {
		return font.FONT_HEIGHT;
	}

	public void render(ScreenPosition pos) {
		font.drawString(text(), pos.getX(), pos.getY(), -1);
	}

	public void save(ScreenPosition pos) {
		this.pos = pos;
	}

	public ScreenPosition load() {
		return pos;
	}
}
