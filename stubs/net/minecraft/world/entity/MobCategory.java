package net.minecraft.world.entity;

// A stand-in for the game's MobCategory.
public enum MobCategory {
	/**
	 * Only MONSTER exists here, unlike the game's enum.
	 */
	MONSTER
}
