package net.mcreator.baker;

import net.mcreator.baker.init.BakerModBlocks;
import net.mcreator.baker.init.BakerModItems;
import net.mcreator.baker.init.BakerModMenus;
import net.mcreator.baker.init.BakerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge constructs for mod id "baker"; it hands each deferred register to the mod
 * event bus, so that their entries are made when registration runs.
 */
@Mod("baker")
public class BakerMod {
	/**
	 * NeoForge passes the mod bus in. The menus register is needed because TabledereguiMenu reads
	 * BakerModMenus.TABLEDEREGUI when built.
	 */
	public BakerMod(IEventBus modEventBus) {
		BakerModBlocks.REGISTRY.register(modEventBus);
		BakerModItems.REGISTRY.register(modEventBus);
		BakerModMenus.REGISTRY.register(modEventBus);
		BakerModTabs.REGISTRY.register(modEventBus);
	}
}
