// Stand-in: keeps one saved data per type.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedDataType;
public class ServerLevel extends Level
{
	private final java.util.Map<SavedDataType<?>, Object> data = new java.util.HashMap<>();
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; server.levels.put(dimension, this); }
	public MinecraftServer getServer() { return server; }
	public Entity getEntity(java.util.UUID uuid) { for (Entity e : Entity.ALL) if (e.level() == this && e.getUUID().equals(uuid)) return e; return null; }
	/**
	 * Empty body, so no chunk is loaded or kept, unlike the game, which forces the chunk to stay
	 * loaded.
	 */
	public void setChunkForced(int x, int z, boolean forced) {}
	public ServerLevel getDataStorage() { return this; }
	public <T> T computeIfAbsent(SavedDataType<T> type) { return (T) data.computeIfAbsent(type, t -> type.constructor().get()); }
}
