/*
 * Binds the tablederegui menu type to its screen on the client only, during the mod-bus screen
 * registration event.
 */
package net.mcreator.baker.init;

import net.mcreator.baker.client.gui.TabledereguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BakerModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each opened menu of this type gets a new TabledereguiScreen.
		event.register(BakerModMenus.TABLEDEREGUI.get(), TabledereguiScreen::new);
	}
}
