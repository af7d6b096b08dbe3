package net.minecraft.world.level.levelgen;

// A stand-in for the game's Heightmap.
public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
