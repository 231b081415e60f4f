// Stand-in for Forge's NetworkEvent: the handling context of a received message.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/**
		 * Messages are handled on the receiving side's own thread already, so the work runs at once.
		 */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}
	}
}
