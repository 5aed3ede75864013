package net.minecraft.client;

import alvalia.Client;
import alvalia.event.EventManager;
import alvalia.event.impl.ClientTickEvent;
import alvalia.event.impl.RenderEvent;
import net.minecraft.client.gui.FontRenderer;

/** Stand-in for the game: runs the client and fires its events each frame. */
public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	/** Frames drawn in the last whole second */
	private static int debugFPS;

	public FontRenderer fontRendererObj = new FontRenderer();

	public static Minecraft getMinecraft() {
		return INSTANCE;
	}

	public static int getDebugFPS() {
		return debugFPS;
	}

	/** Runs args[0] frames, about 20 a second */
	public static void main(String[] args) throws InterruptedException {
		Client client = Client.getInstance();
		client.init();
		client.start();
		long second = System.currentTimeMillis() + 1000;
		for (int frame = 0, frames = 0; frame < Integer.parseInt(args[0]); frame++, frames++) {
			if (System.currentTimeMillis() >= second) {
				debugFPS = frames;
				frames = 0;
				second += 1000;
			}
			EventManager.call(new ClientTickEvent());
			EventManager.call(new RenderEvent());
			Thread.sleep(50);
		}
		client.shutdown();
	}
}
