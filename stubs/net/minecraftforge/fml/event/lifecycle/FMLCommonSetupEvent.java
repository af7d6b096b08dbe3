package net.minecraftforge.fml.event.lifecycle;

// A stand-in for Forge's FMLCommonSetupEvent.
public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs at once; Forge queues it for the main thread.
		work.run();
	}
}
