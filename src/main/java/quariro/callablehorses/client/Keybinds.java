/*
 * Registers three client key mappings in one category: H to save, G to whistle and J to reset. On
 * each client tick, every queued press is turned into a call on the integrated server. These are
 * only default keys, and players can rebind them in the controls screen.
 */
package quariro.callablehorses.client;

import com.mojang.blaze3d.platform.InputConstants;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import quariro.callablehorses.CallableHorses;

@EventBusSubscriber(modid = "callablehorses", value = Dist.CLIENT)
public class Keybinds
{
	public static final KeyMapping.Category CATEGORY = new KeyMapping.Category(Identifier.parse("callablehorses:key_category"));

	public static final KeyMapping SAVE_HORSE_KEY = new KeyMapping(
			"key.callablehorses.save_horse",
			InputConstants.Type.KEYSYM,
			GLFW.GLFW_KEY_H,
			CATEGORY
	);

	public static final KeyMapping WHISTLE_KEY = new KeyMapping(
			"key.callablehorses.whistle",
			InputConstants.Type.KEYSYM,
			GLFW.GLFW_KEY_G,
			CATEGORY
	);

	public static final KeyMapping RESET_KEY = new KeyMapping(
			"key.callablehorses.reset",
			InputConstants.Type.KEYSYM,
			GLFW.GLFW_KEY_J,
			CATEGORY
	);

	@SubscribeEvent
	public static void registerKeys(RegisterKeyMappingsEvent event)
	{
		event.register(SAVE_HORSE_KEY);
		event.register(WHISTLE_KEY);
		event.register(RESET_KEY);
	}

	/**
	 * Runs each click's action on the world's own server: in single-player, or for a LAN host.
	 */
	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event)
	{
		final var minecraft = Minecraft.getInstance();
		final var server = minecraft.getSingleplayerServer();
		// A client connected to a dedicated server has no integrated server, so there the keys do
		// nothing.
		if (server == null || minecraft.player == null)
			return;

		// The server-side player is looked up once per tick by the client player's UUID, and each
		// queued action captures that same reference.
		final var player = server.getPlayerList().getPlayer(minecraft.player.getUUID());
		// The loops drain every press buffered since the last tick, so several quick presses each
		// queue a call. The execute method moves each call onto the server thread instead of
		// running it on the client thread.
		while (SAVE_HORSE_KEY.consumeClick())
			server.execute(() -> CallableHorses.saveHorse(player));
		while (WHISTLE_KEY.consumeClick())
			server.execute(() -> CallableHorses.whistle(player));
		while (RESET_KEY.consumeClick())
			server.execute(() -> CallableHorses.reset(player));
	}
}
