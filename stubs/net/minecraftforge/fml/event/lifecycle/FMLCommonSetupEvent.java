// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Forge runs it later on the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
