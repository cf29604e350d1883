// Stand-in.
package net.minecraft.world.entity.animal.equine;
public class Horse extends net.minecraft.world.entity.Entity
{
	public Horse(net.minecraft.server.level.ServerLevel level) { super(level); }
}
