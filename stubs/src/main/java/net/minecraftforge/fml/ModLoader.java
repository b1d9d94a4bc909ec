// Stand-in for Forge's loader: loads one mod.
package net.minecraftforge.fml;

import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader extends standin.ModLoading {
	public ModLoader() {
		super(SubscribeEvent.class, "mods.toml", VillagerTradesEvent::new);
	}

	@Override
	protected String modId(Class<?> modClass) {
		return modClass.getAnnotation(Mod.class).value();
	}

	@Override
	protected void construct(Class<?> modClass) throws Exception {
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
	}

	@Override
	protected void subscribe(Class<?> type) {
		// Registers regardless of side, unlike Forge, which skips subscribers not listed for the
		// running side.
		Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber != null)
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
	}
}
