package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

// A stand-in for Forge's FMLJavaModLoadingContext: it hands the mod the bus that the loader made.
public class FMLJavaModLoadingContext {
	public static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
