// Stand-in.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs the work at once, where Forge hands it to the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable a) { a.run(); return CompletableFuture.completedFuture(null); }
	}
}
