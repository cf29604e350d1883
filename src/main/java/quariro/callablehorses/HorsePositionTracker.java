/*
 * Keeps the saved horse's position up to date. Whenever a horse on the server moves into a new
 * chunk section and its UUID matches the saved one, its dimension and block position are written
 * back. The stored position can therefore lag by up to one section of movement.
 */
package quariro.callablehorses;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.equine.Horse;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityEvent;

@EventBusSubscriber(modid = "callablehorses")
public class HorsePositionTracker
{
	@SubscribeEvent
	public static void onEnteringSection(EntityEvent.EnteringSection event)
	{
		final var level = event.getEntity().level();
		if (!(level instanceof ServerLevel serverLevel)) return;
		if (!(event.getEntity() instanceof Horse horse)) return;

		CallableHorseData data = CallableHorseData.get(serverLevel);
		UUID savedUUID = data.getHorseUUID();
		// The null check covers worlds where no horse has been saved yet.
		if (savedUUID != null && savedUUID.equals(horse.getUUID()))
		{
			data.setHorse(horse.getUUID(), horse.level().dimension(), horse.blockPosition());
		}
	}
}
