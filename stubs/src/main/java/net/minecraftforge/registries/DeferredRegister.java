// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final ResourceLocation key;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceLocation key, String modid) { this.key = key; this.modid = modid; }

	public static <T> DeferredRegister<T> create(ResourceLocation key, String modid) { return new DeferredRegister<>(key, modid); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// No duplicate-name check; Forge throws.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }

	/**
	 * Stub-only; fills values in order, where Forge uses its register event.
	 */
	public void fire() { entries.forEach((object, supplier) -> object.value = supplier.get()); }
}
