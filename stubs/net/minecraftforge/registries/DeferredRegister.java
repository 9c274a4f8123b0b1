// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	// create(registry, modid)
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	// register(name, supplier): the entry, once the register has run
	public Supplier<T> register(String name, Supplier<? extends T> supplier) {
		entries.put(modid + ":" + name, supplier);
		return () -> registry.get(modid + ":" + name);
	}

	// register(bus): the loader's registry event, run at once here
	public void register(IEventBus bus) {
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
