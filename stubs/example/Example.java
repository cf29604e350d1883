// Plays the game's part: loads the mod as NeoForge would; a player calls a horse.
package example;
import net.minecraft.client.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.equine.Horse;
import net.neoforged.neoforge.client.event.*;
import quariro.callablehorses.*;
public class Example
{
	static final net.neoforged.bus.api.IEventBus BUS = net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
	static final MinecraftServer SERVER = new MinecraftServer();
	public static final ServerLevel OVERWORLD = new ServerLevel(SERVER, net.minecraft.world.level.Level.OVERWORLD);
	public static final Entity PLAYER = new Entity(OVERWORLD);
	public static final Horse HORSE = new Horse(OVERWORLD);
	public static void press(char key, int ticks)
	{
		KeyMapping.click(key);
		BUS.post(new ClientTickEvent.Post());
		for (int i = 0; i < ticks; i++)
			SERVER.tickServer();
	}
	public static void main(String[] args)
	{
		Minecraft.getInstance().server = SERVER;
		Minecraft.getInstance().player = PLAYER;
		// Builds the mod and registers each handler class by hand; NeoForge constructs the @Mod
		// class and registers @EventBusSubscriber classes itself.
		new CallableHorses();
		BUS.register(quariro.callablehorses.client.Keybinds.class);
		BUS.register(HorsePositionTracker.class);
		BUS.register(DelayedCallHandler.class);
		BUS.post(new RegisterKeyMappingsEvent());
		PLAYER.vehicle = HORSE;
		press('H', 0);
		PLAYER.vehicle = null;
		PLAYER.x = 800; PLAYER.y = 70; PLAYER.z = -300;
		press('G', 20);
		System.out.println("Horse at " + HORSE.blockPosition() + ", saved " + CallableHorseData.get(OVERWORLD).getHorsePos());
	}
}
