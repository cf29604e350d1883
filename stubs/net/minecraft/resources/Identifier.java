// Stand-in.
package net.minecraft.resources;
public record Identifier(String name)
{
	/**
	 * Unlike the real parse, this adds no default namespace and never throws on bad characters.
	 */
	public static Identifier parse(String name) { return new Identifier(name); }
}
