// Plain stand-in for Forge's PlayMessages: nothing is sent over a network here.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's packet class.
	 */
	public static class SpawnEntity {
	}
}
