package net.mcreator.baker;

import net.mcreator.baker.init.BakerModBlocks;
import net.mcreator.baker.init.BakerModItems;
import net.mcreator.baker.init.BakerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for mod id "baker"; it hands each deferred register to the mod event
 * bus, so that their entries are made when registration runs.
 */
@Mod("baker")
public class BakerMod {
	/**
	 * Forge hands out the mod bus through the loading context. A register not passed to the bus
	 * here gets no entries.
	 */
	public BakerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BakerModBlocks.REGISTRY.register(bus);
		BakerModItems.REGISTRY.register(bus);
		BakerModTabs.REGISTRY.register(bus);
	}
}
