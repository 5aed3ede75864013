package alvalia.mods;

import alvalia.gui.hud.HUDManager;
import alvalia.mods.impl.ModFPS;

public class ModInstance {
	
	/** Mod instances */
	private static ModFPS modFPS;
	
	/** Registers all mod instances */
	public static void register(HUDManager hudManager) {
		// Each call replaces the stored ModFPS and registers another one with the manager.
		modFPS = new ModFPS();
		hudManager.register(modFPS);
	}
	
	/** Returns the mod instance of the Mod FPS */
	public static ModFPS modFPS() {
		// Returns null until register has run.
		return modFPS;
	}

}
