// Stand-in for Forge: a registry entry that exists once registration ran.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> extends standin.Holder<T> {
	public RegistryObject(ResourceLocation id) {
		super(id);
	}
}
