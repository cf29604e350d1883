// Stand-in.
package net.minecraft.core;
public record BlockPos(int x, int y, int z)
{
	/**
	 * An empty codec; the real one encodes three ints.
	 */
	public static final com.mojang.serialization.Codec<BlockPos> CODEC = new com.mojang.serialization.Codec<>() {};
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
}
