/*
 * Runs actions a set number of server ticks later. The schedule method records the due tick as the
 * current tick count plus the delay. After each server tick, onServerTick runs every task whose
 * due tick has been reached and then drops it. All servers in the process share one static list.
 */
package quariro.callablehorses;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber(modid = "callablehorses")
public class DelayedCallHandler
{
	private static final List<DelayedTask> TASKS = new ArrayList<>();

	private static class DelayedTask
	{
		public final long executionTick;
		public final Consumer<MinecraftServer> action;

		public DelayedTask(long executionTick, Consumer<MinecraftServer> action)
		{
			this.executionTick = executionTick;
			this.action = action;
		}
	}

	public static void schedule(MinecraftServer server, int ticksDelay, Consumer<MinecraftServer> action)
	{
		// For example, at tick 1000 a delay of 20 gives a due tick of 1020. A delay of zero or
		// less runs on the next post-tick pass.
		TASKS.add(new DelayedTask(server.getTickCount() + ticksDelay, action));
	}

	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event)
	{
		// With nothing queued, this skips creating an iterator on every tick.
		if (TASKS.isEmpty())
			return;

		MinecraftServer server = event.getServer();
		Iterator<DelayedTask> iterator = TASKS.iterator();
		while (iterator.hasNext())
		{
			DelayedTask task = iterator.next();
			if (server.getTickCount() >= task.executionTick)
			{
				try
				{
					task.action.accept(server);
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
				// The task is removed even if it threw, and the exception is printed so the
				// remaining tasks still run.
				iterator.remove();
			}
		}
	}
}
