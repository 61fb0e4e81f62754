/*
 * Registers the mod's content and runs delayed server work. The constructor puts this instance on
 * the Forge bus, so tick sees server ticks, and attaches the four deferred registers to the mod
 * bus. Queued actions wait in one static queue; the END phase of each server tick counts them down
 * and runs those that reach zero.
 */
package io.github.fensarix.sillywillycore;

import io.github.fensarix.sillywillycore.init.*;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("silly_willy_core")
public class SillyWillyCoreMod {
	public static final String MODID = "silly_willy_core";

	public SillyWillyCoreMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SillyWillyCoreModBlocks.REGISTRY.register(bus);
		SillyWillyCoreModItems.REGISTRY.register(bus);
		SillyWillyCoreModBlockEntities.REGISTRY.register(bus);
		SillyWillyCoreModParticleTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 3 runs at the third END phase after queuing; 0 or less is decremented past zero
	 * and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run before they are removed; work they queue is added after the
			// countdown, so it starts counting next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
