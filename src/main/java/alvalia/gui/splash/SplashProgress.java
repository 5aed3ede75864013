package alvalia.gui.splash;

import net.minecraft.client.Minecraft;

/** Draws the start-up steps on the loading screen. */
public class SplashProgress {

	private static final int MAX_STEPS = 1;

	public static void setProgress(int step, String text) {
		Minecraft.getMinecraft().fontRendererObj.drawString(text + " (" + step + "/" + MAX_STEPS + ")", 2, 2, -1);
	}
}
