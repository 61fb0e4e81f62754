// Example: plays Forge's loader on a client, and prints what the mod registered.
package example;

import io.github.fensarix.sillywillycore.SillyWillyCoreMod;
import io.github.fensarix.sillywillycore.init.SillyWillyCoreModParticles;
import java.util.List;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ForgeLoader {
	static boolean loaded;

	public static void main(String[] args) {
		load();
	}

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new SillyWillyCoreMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(SillyWillyCoreModParticles.class);
		// Only these four registries get a RegisterEvent, blocks before items as Forge orders
		// them.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES)) {
			modBus.post(new RegisterEvent(registry));
			registry.entries().keySet().forEach(id -> System.out.println(registry.name() + " " + id));
		}
		var particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particles.providers.keySet().forEach(id -> System.out.println("particle provider " + id));
	}
}
