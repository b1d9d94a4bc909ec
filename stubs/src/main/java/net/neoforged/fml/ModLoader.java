// Stand-in for NeoForge's loader, as a client: loads one mod.
package net.neoforged.fml;

import java.util.Arrays;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class ModLoader extends standin.ModLoading {
	public ModLoader() {
		super(SubscribeEvent.class, "neoforge.mods.toml", VillagerTradesEvent::new);
	}

	@Override
	protected String modId(Class<?> modClass) {
		return modClass.getAnnotation(Mod.class).value();
	}

	@Override
	protected void construct(Class<?> modClass) throws Exception {
		// Needs a constructor taking only the bus; NeoForge also accepts ones that take a
		// ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
	}

	@Override
	protected void subscribe(Class<?> type) {
		EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
		if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
			(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
	}

	@Override
	protected void registered() {
		modBus.post(new RegisterMenuScreensEvent());
	}
}
