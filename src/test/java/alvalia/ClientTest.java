/*
 * Tests the client's start-up and HUD drawing by capturing printed output, checks the cape owner's
 * name match, and checks that events reach only handlers of their own type, in ascending priority
 * order.
 */
package alvalia;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import alvalia.cosmetics.CapeChecker;
import alvalia.event.EventManager;
import alvalia.event.EventTarget;
import alvalia.event.impl.ClientTickEvent;
import alvalia.event.impl.RenderEvent;
import alvalia.gui.hud.ScreenPosition;
import alvalia.mods.ModInstance;
import net.minecraft.client.entity.AbstractClientPlayer;

public class ClientTest {

	private final StringBuilder calls = new StringBuilder();

	@Test
	public void startsAndDrawsTheFpsWhereSaved() {
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		// The font renderer prints each draw to standard output, so this captures what the HUD
		// draws.
		System.setOut(new PrintStream(drawn));
		Client.getInstance().init();
		assertTrue(drawn.toString().contains("DiscordRP - Initializing"));
		Client.getInstance().start();
		ModInstance.modFPS().save(new ScreenPosition(5, 7));
		EventManager.call(new RenderEvent());
		// Zero because the frame count only changes inside the game's main loop, which this test
		// does not run.
		assertTrue(drawn.toString().contains("draw \"FPS: 0\" at 5,7"));
		Client.getInstance().shutdown();
	}

	@Test
	public void onlyTheOwnerHasACape() {
		assertTrue(CapeChecker.ownsCape(new AbstractClientPlayer("CapeOwner")));
		assertFalse(CapeChecker.ownsCape(new AbstractClientPlayer("capeowner")));
	}

	@EventTarget(3)
	public void late(ClientTickEvent e) {
		calls.append("late ");
	}

	@EventTarget(1)
	public void early(ClientTickEvent e) {
		calls.append("early ");
	}

	@EventTarget
	public void render(RenderEvent e) {
		calls.append("render ");
	}

	@Test
	public void handlersGetTheirOwnTypeInPriorityOrder() {
		EventManager.register(this);
		EventManager.call(new ClientTickEvent());
		// Priority 1 runs before 3, and render is skipped since it takes RenderEvent, not
		// ClientTickEvent.
		assertEquals("early late ", calls.toString());
	}
}
