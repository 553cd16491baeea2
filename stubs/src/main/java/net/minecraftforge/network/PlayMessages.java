// Stand-in for Forge's PlayMessages: its SpawnEntity packet builds a modded entity on the client (this host
// sends no such packet; the entity classes only need the type for their client constructor).
package net.minecraftforge.network;

/**
 * Empty here, while Forge's SpawnEntity carries the entity's spawn data.
 */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
