package alvalia.gui.hud;

/**
 * Interface that represents a renderer of the special
 * kind.
 * 
 * Such renderer can be moved around with the
 * mouse in the HUD editor.
 * 
 */
public interface IRenderer extends IRendererConfig {
	
	/** @return width of this render, in pixels */
	int getWidth();
	
	/** @return height of this render, in pixels */
	int getHeight();
	
	/**
	 * Renders out the actual display.
	 * 
	 * @param pos
	 */
	void render(ScreenPosition pos);
	
	/**
	 * Renders a dummy display when configuring the HUD.
	 * By default, will show the normally rendered display.
	 * 
	 * @param pos
	 */
	default void renderDummy(ScreenPosition pos) {
		// Override when the editor preview should differ; otherwise the editor shows exactly what
		// render draws.
		render(pos);
	}
	
	/**
	 * If disabled, will not show up in the UI or be rendered.
	 * 
	 * @return true (active) by default
	 * */
	default boolean isEnabled() {
		// Every implementation is shown unless it overrides this to return false.
		return true;
	}
	
}
