// Stand-in: keeps its level, position and vehicle.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
public class Entity
{
	public static final java.util.List<Entity> ALL = new java.util.ArrayList<>();
	private final UUID uuid = UUID.randomUUID();
	private ServerLevel level;
	public double x, y, z;
	public Entity vehicle;
	public Entity(ServerLevel level) { this.level = level; ALL.add(this); }
	public net.minecraft.world.level.Level level() { return level; }
	public UUID getUUID() { return uuid; }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Entity getVehicle() { return vehicle; }
	public void teleportTo(ServerLevel level, double x, double y, double z, java.util.Set<?> relatives, float yRot, float xRot, boolean setCamera)
	{
		this.level = level; this.x = x; this.y = y; this.z = z;
		// Posts EnteringSection on every teleport, even within one section; the game posts it only
		// when the entity changes section.
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.EntityEvent.EnteringSection(this));
	}
}
