/*
 * Registers the mod's blocks, items, paintings and tabs on the mod event bus when constructed, and
 * puts this instance on the game event bus so tick hears server ticks. queueServerWork and tick
 * share one static queue: each server tick lowers every waiting count by one and runs the actions
 * that reach zero.
 */
package net.mcreator.esmpcrystalistic;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.esmpcrystalistic.init.EsmpCrystalisticModBlocks;
import net.mcreator.esmpcrystalistic.init.EsmpCrystalisticModItems;
import net.mcreator.esmpcrystalistic.init.EsmpCrystalisticModPaintings;
import net.mcreator.esmpcrystalistic.init.EsmpCrystalisticModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("esmp__crystalistic")
public class EsmpCrystalisticMod {
	/**
	 * Actions waiting to run, each with the server ticks it still waits.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public EsmpCrystalisticMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EsmpCrystalisticModBlocks.REGISTRY.register(bus);
		EsmpCrystalisticModItems.REGISTRY.register(bus);
		EsmpCrystalisticModPaintings.REGISTRY.register(bus);
		EsmpCrystalisticModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the end of the server tick that comes tick server ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Every server tick posts a START and an END event, and counting END only gives one step
		// per tick. A delay of 3 counts 2, 1, 0, so the action runs at the end of the third tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run after the counting pass, so work they queue is first counted on the
			// next tick.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
