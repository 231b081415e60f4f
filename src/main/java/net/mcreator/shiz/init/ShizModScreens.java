/*
 * On the client only, pairs each of the two menu types from ShizModMenus with the constructor of
 * its screen class during client setup, so opening either menu shows its matching screen.
 */
package net.mcreator.shiz.init;

import net.mcreator.shiz.client.gui.PomehScreamScreen;
import net.mcreator.shiz.client.gui.ScreamerScreen;
import net.mcreator.shiz.world.inventory.PomehScreamMenu;
import net.mcreator.shiz.world.inventory.ScreamerMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShizModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers may run off the main thread, so enqueueWork defers this pairing to
		// the main thread.
		event.enqueueWork(() -> {
			MenuScreens.<ScreamerMenu, ScreamerScreen>m_96206_(ShizModMenus.SCREAMER.get(), ScreamerScreen::new);
			MenuScreens.<PomehScreamMenu, PomehScreamScreen>m_96206_(ShizModMenus.POMEH_SCREAM.get(), PomehScreamScreen::new);
		});
	}
}
