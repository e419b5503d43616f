// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	/**
	 * Null before fire(); Forge throws instead.
	 */
	public T get() { return value; }

	public ResourceLocation getId() { return id; }
}
