// Stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
public class Level
{
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>("overworld");
	/**
	 * Set only by subclasses here; the real Level gets it in its constructor.
	 */
	protected ResourceKey<Level> dimension;
	public ResourceKey<Level> dimension() { return dimension; }
}
