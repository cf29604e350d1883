// Stand-in: the client; the example sets its server and player.
package net.minecraft.client;
import net.minecraft.server.MinecraftServer;
public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	public MinecraftServer server;
	public net.minecraft.world.entity.Entity player;
	public static Minecraft getInstance() { return INSTANCE; }
	public MinecraftServer getSingleplayerServer() { return server; }
}
