// Stand-in: registered mappings count clicks.
package net.minecraft.client;
public class KeyMapping
{
	public static final java.util.List<KeyMapping> REGISTERED = new java.util.ArrayList<>();
	private final int key;
	private int clicks;
	/**
	 * Keeps only the key code, unlike the game's mapping.
	 */
	public KeyMapping(String name, com.mojang.blaze3d.platform.InputConstants.Type type, int key, Category category) { this.key = key; }
	public static void click(int key) { for (KeyMapping m : REGISTERED) if (m.key == key) m.clicks++; }
	public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }
	public record Category(net.minecraft.resources.Identifier id) {}
}
