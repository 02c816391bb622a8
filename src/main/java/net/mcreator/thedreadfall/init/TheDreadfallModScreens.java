/*
 * On the client, links two menu types to the screen constructors opened for them, and declares a
 * callback for pushing element state into a screen.
 */
package net.mcreator.thedreadfall.init;

import net.mcreator.thedreadfall.client.gui.FrrScreen;
import net.mcreator.thedreadfall.client.gui.HowToPlayScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheDreadfallModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Both menu holders must already be registered when this event fires, because get() is
		// called on them here.
		event.register(TheDreadfallModMenus.HOW_TO_PLAY.get(), HowToPlayScreen::new);
		event.register(TheDreadfallModMenus.FRR.get(), FrrScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
