// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public class Registries
{
	public static final ResourceKey<?> DIMENSION = new ResourceKey<>("dimension");
}
