// Stand-in: Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry, modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Entries fill only when the bus posts this registry's name string; Forge fills them on its
	 * RegisterEvent.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (registry.equals(event))
				entries.forEach(Runnable::run);
		});
	}
}
