// Stand-in for net.minecraftforge.network.PlayMessages (Forge 47; no networking here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
