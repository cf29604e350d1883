// Stand-in: keeps its levels, counts ticks and is its own player list.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
public class MinecraftServer
{
	public final java.util.Map<Object, ServerLevel> levels = new java.util.HashMap<>();
	private int tickCount;
	public ServerLevel getLevel(net.minecraft.resources.ResourceKey<?> key) { return levels.get(key); }
	public int getTickCount() { return tickCount; }
	/**
	 * Only counts the tick and posts the post-tick event; levels and entities are not ticked.
	 */
	public void tickServer() { tickCount++; net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post(this)); }
	public void execute(Runnable task) { task.run(); }
	public MinecraftServer getPlayerList() { return this; }
	public Entity getPlayer(java.util.UUID uuid) { for (Entity e : Entity.ALL) if (e.getUUID().equals(uuid)) return e; return null; }
}
