package net.minecraft.world.item;

// A stand-in for the game's CreativeModeTab.
public class CreativeModeTab {
}
