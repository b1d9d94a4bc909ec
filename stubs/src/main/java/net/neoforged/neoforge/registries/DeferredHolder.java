// Stand-in for NeoForge: a registry entry that exists once registration ran.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> extends standin.Holder<T> {
	public DeferredHolder(ResourceLocation id) {
		super(id);
	}
}
