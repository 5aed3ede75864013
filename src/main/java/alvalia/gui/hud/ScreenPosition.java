package alvalia.gui.hud;

/** A position on the screen, in pixels from the top left. */
public class ScreenPosition {

	private final int x, y;

	public ScreenPosition(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}
}
