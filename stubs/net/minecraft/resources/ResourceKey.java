// Stand-in.
package net.minecraft.resources;
import com.mojang.serialization.Codec;
public record ResourceKey<T>(String name)
{
	public static <T> Codec<ResourceKey<T>> codec(ResourceKey<?> registry) { return new Codec<>() {}; }
}
