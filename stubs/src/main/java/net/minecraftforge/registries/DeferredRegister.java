// Stand-in for Forge: entries of one namespace, registered when their registry's event fires on the bus that it is given.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;

public class DeferredRegister<T> extends standin.Register<T> {
	private DeferredRegister(Registry<T> registry, String namespace) {
		super(registry, namespace);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		return add(name, sup, RegistryObject::new);
	}
}
