// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;

public record DeferredRegister<T>(Registry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Duplicate names are not rejected here; the real register throws.
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.listeners.add(event -> {
			if (event instanceof RegisterEvent register && register.registry() == registry)
				entries.forEach((object, supplier) -> registry.entries().put(object.id, object.value = supplier.get()));
		});
	}
}
