// Stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.server.MinecraftServer;
public abstract class ServerTickEvent extends net.neoforged.bus.api.Event
{
	public static class Post extends ServerTickEvent
	{
		private final MinecraftServer server;
		/**
		 * Takes no time-left supplier, unlike the real constructor.
		 */
		public Post(MinecraftServer server) { this.server = server; }
		public MinecraftServer getServer() { return server; }
	}
}
