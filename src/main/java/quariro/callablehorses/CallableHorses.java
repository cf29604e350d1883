package quariro.callablehorses;

import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.equine.Horse;
import net.neoforged.fml.common.Mod;

/**
 * Entry point; the handlers register through @EventBusSubscriber. The key actions run on the server.
 */
@Mod("callablehorses")
public class CallableHorses
{
	public static void saveHorse(Entity player)
	{
		if (player.getVehicle() instanceof Horse horse)
			CallableHorseData.get((ServerLevel) player.level()).setHorse(horse.getUUID(), horse.level().dimension(), horse.blockPosition());
	}

	/**
	 * Loads the saved horse's chunk, and 20 ticks later brings the horse, if there, to the player.
	 */
	public static void whistle(Entity player)
	{
		final var level = (ServerLevel) player.level();
		final var data = CallableHorseData.get(level);
		final var uuid = data.getHorseUUID();
		if (uuid == null)
			return;

		final var horseLevel = level.getServer().getLevel(data.getHorseDimension());
		final var pos = data.getHorsePos();
		horseLevel.setChunkForced(pos.getX() >> 4, pos.getZ() >> 4, true);
		DelayedCallHandler.schedule(level.getServer(), 20, server -> {
			if (horseLevel.getEntity(uuid) instanceof Horse horse)
				horse.teleportTo((ServerLevel) player.level(), player.getX(), player.getY(), player.getZ(), Set.of(), 0, 0, false);
			horseLevel.setChunkForced(pos.getX() >> 4, pos.getZ() >> 4, false);
		});
	}

	public static void reset(Entity player)
	{
		CallableHorseData.get((ServerLevel) player.level()).setHorse(null, null, null);
	}
}
