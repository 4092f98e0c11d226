// Stand-in for the host (Forge): a handle to a value that its DeferredRegister fills at registration.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id + " (not registered yet: call ModLoader.load() first)");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
