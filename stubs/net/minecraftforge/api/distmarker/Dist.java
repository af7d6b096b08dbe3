package net.minecraftforge.api.distmarker;

// A stand-in for Forge's Dist.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
