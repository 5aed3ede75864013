package net.minecraft.client.entity;

/** Stand-in for the game's player: a name alone. */
public class AbstractClientPlayer {

	private final String name;

	public AbstractClientPlayer(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
