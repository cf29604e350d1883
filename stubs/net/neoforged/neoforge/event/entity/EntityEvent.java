// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.Entity;
public abstract class EntityEvent extends net.neoforged.bus.api.Event
{
	public static class EnteringSection extends EntityEvent
	{
		private final Entity entity;
		/**
		 * Takes no old or new section positions, unlike the real event.
		 */
		public EnteringSection(Entity entity) { this.entity = entity; }
		public Entity getEntity() { return entity; }
	}
}
