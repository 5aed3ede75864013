/*
 * Keeps one shared HUD manager that, on each render event, draws every enabled renderer at the
 * position that renderer itself stores.
 */
package alvalia.gui.hud;

import java.util.LinkedHashSet;
import java.util.Set;

import alvalia.event.EventManager;
import alvalia.event.EventTarget;
import alvalia.event.impl.RenderEvent;

/** Renders the registered renderers on each render event. */
public class HUDManager {

	private static final HUDManager INSTANCE = new HUDManager();

	private final Set<IRenderer> renderers = new LinkedHashSet<>();

	/**
	 * INSTANCE is created when the class loads, so this subscription happens once, before any
	 * caller gets the manager.
	 */
	private HUDManager() {
		EventManager.register(this);
	}

	public static HUDManager getInstance() {
		return INSTANCE;
	}

	/** Adds a renderer, once */
	public void register(IRenderer renderer) {
		renderers.add(renderer);
	}

	@EventTarget
	public void onRender(RenderEvent e) {
		for (IRenderer renderer : renderers) {
			if (renderer.isEnabled()) {
				renderer.render(renderer.load());
			}
		}
	}
}
