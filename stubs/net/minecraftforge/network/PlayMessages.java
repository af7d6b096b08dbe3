package net.minecraftforge.network;

// A stand-in for Forge's PlayMessages.
public class PlayMessages {
	public static class SpawnEntity {
	}
}
