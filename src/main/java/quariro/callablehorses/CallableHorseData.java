/*
 * Keeps one saved horse per world: its UUID, its dimension key and its last block position, stored
 * as world saved data through a codec. The get method always reads storage from the overworld, or
 * from the given level if the server has no overworld, so every dimension sees the same record.
 * The setHorse method replaces all three fields together and marks the data dirty so that it is
 * written on the next save. The getters return null until a horse has been set.
 */
package quariro.callablehorses;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class CallableHorseData extends SavedData
{
	private static final String DATA_NAME = "callable_horse_data";

	private UUID horseUUID;
	private ResourceKey<Level> horseDimension;
	private BlockPos horsePos;

	// Codec for ResourceKey<Level>
	private static final Codec<ResourceKey<Level>> DIMENSION_CODEC =
		ResourceKey.codec(Registries.DIMENSION);

	/**
	 * Each field is optional, so a record whose fields are null encodes as empty and decodes back
	 * to null fields. The UUID is stored in its string form.
	 */
	public static final Codec<CallableHorseData> CODEC = RecordCodecBuilder.create(instance -> instance
		.group(
				Codec.STRING.optionalFieldOf("HorseUUID").forGetter(d -> Optional.ofNullable(d.horseUUID).map(UUID::toString)),
				DIMENSION_CODEC.optionalFieldOf("Dimension").forGetter(d -> Optional.ofNullable(d.horseDimension)),
				BlockPos.CODEC.optionalFieldOf("Pos").forGetter(d -> Optional.ofNullable(d.horsePos))
		)
		.apply(instance, (uuidOpt, dimOpt, posOpt) -> {
			CallableHorseData data = new CallableHorseData();
			// If the stored string is not a valid UUID, fromString throws while the data is being
			// decoded.
			uuidOpt.ifPresent(s -> data.horseUUID = UUID.fromString(s));
			dimOpt.ifPresent(dim -> data.horseDimension = dim);
			posOpt.ifPresent(pos -> data.horsePos = pos);
			return data;
		}));

	public static final SavedDataType<CallableHorseData> TYPE = new SavedDataType<>(DATA_NAME, CallableHorseData::new, CODEC);

	public UUID getHorseUUID()
	{
		return horseUUID;
	}

	public ResourceKey<Level> getHorseDimension()
	{
		return horseDimension;
	}

	public BlockPos getHorsePos()
	{
		return horsePos;
	}

	public void setHorse(UUID uuid, ResourceKey<Level> dimension, BlockPos pos)
	{
		this.horseUUID = uuid;
		this.horseDimension = dimension;
		this.horsePos = pos;
		// Without this call, the change would stay in memory and would not be written to disk.
		this.setDirty();
	}

	public static CallableHorseData get(ServerLevel level)
	{
		MinecraftServer server = level.getServer();
		ServerLevel overworld = server.getLevel(Level.OVERWORLD);
		// Reading from one level keeps the saved horse the same when the caller is in the Nether
		// or the End.
		if (overworld == null)
			overworld = level;
		return overworld.getDataStorage().computeIfAbsent(TYPE);
	}
}
