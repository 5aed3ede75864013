package alvalia.gui.hud;

/**
 * Interface that represents config for a renderer of the
 * specific kind.
 * 
 */
public interface IRendererConfig {
	
	/**
	 * Save a new screen position.
	 * 
	 * @param pos
	 */
	void save(ScreenPosition pos);

	/** @return the saved screen position */
	ScreenPosition load();

}
