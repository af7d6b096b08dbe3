package net.minecraft.world.item;

// A stand-in for the game's Item.
public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
