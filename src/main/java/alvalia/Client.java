package alvalia;

import net.minecraft.client.Minecraft;

import alvalia.discordrp.DiscordRP;
import alvalia.event.EventManager;
import alvalia.event.EventTarget;
import alvalia.event.impl.ClientTickEvent;
import alvalia.gui.hud.HUDManager;
import alvalia.gui.splash.SplashProgress;
import alvalia.mods.ModInstance;

public class Client {

	public static String name = "Rainbow Client 1.8.9";
	public static String ClientVersion = "[v1]";
	
	/** Instance of this class */
	private static final Client INSTANCE = new Client();

	/** Instance of the minecraft class that drives the actual game */
	public Minecraft mc = Minecraft.getMinecraft();

	/**
	 * Discord Rich Presence handler.
	 * 
	 * @see alvalia.discordrp.DiscordRP
	 */
	private DiscordRP discordRP = new DiscordRP();

	/**
	 * Manager that manages hud.
	 * 
	 * @see alvalia.gui.hud.HUDManager
	 */
	private HUDManager hudManager;

	/** @return Instance of this class */
	public static final Client getInstance() {
		return INSTANCE;
	}

	public void init() {
		System.out.println("[+] " + name + " " + ClientVersion);

		discordRP.start();
		// The splash step is reported only after discordRP.start has returned.
		SplashProgress.setProgress(1, "DiscordRP - Initializing");
		
		EventManager.register(this);
		
	}

	/**
	 * Stays null until start runs, since hudManager is only assigned here; mods are registered
	 * with it straight after.
	 */
	public void start() {
		this.hudManager = HUDManager.getInstance();
		ModInstance.register(hudManager);
	}
	
	/**
	 * Only discordRP is shut down; the HUD and mods set up in start get no teardown here.
	 */
	public void shutdown() {
		System.out.println("[-] " + name + " " + ClientVersion);
		
		discordRP.shutdown();
	}
	
	public DiscordRP getDiscordRP() {
		return discordRP;
	}
	
	@EventTarget
	public void onTick(ClientTickEvent e) {
	}
}
