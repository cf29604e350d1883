// Stand-in: saves nothing.
package net.minecraft.world.level.saveddata;
public class SavedData
{
	public void setDirty() {}
}
