// Stand-in for NeoForge's and Forge's DeferredRegister: keeps the entries of one namespace until their registry's event.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class Register<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	protected Register(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	/**
	 * Adding after the registry's event registers nothing in this stub; NeoForge and Forge throw
	 * instead.
	 */
	protected <I extends T, H extends Holder<I>> H add(String name, Supplier<? extends I> sup, Function<ResourceLocation, H> holder) {
		H entry = holder.apply(new ResourceLocation(namespace, name));
		entries.add(() -> entry.bind(registry.register(entry.getId(), sup.get())));
		return entry;
	}

	public void register(Bus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
