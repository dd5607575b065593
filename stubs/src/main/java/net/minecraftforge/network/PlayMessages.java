// Stand-in for Forge: the spawn message that a server sends, here made by the caller.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
