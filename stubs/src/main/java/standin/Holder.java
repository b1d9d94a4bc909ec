// Stand-in for NeoForge's DeferredHolder and Forge's RegistryObject: an id whose value exists once registration ran.
package standin;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class Holder<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	public Holder(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		// Forge's RegistryObject throws a NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	void bind(T value) {
		this.value = value;
	}
}
