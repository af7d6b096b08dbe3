package net.minecraft.world.level;

// A stand-in for the game's LevelAccessor.
public interface LevelAccessor {
}
