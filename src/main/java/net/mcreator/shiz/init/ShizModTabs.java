/*
 * Adds existing mod items to vanilla creative tabs as each tab's contents are built, while the
 * mod's own tab register is created but holds no entries. The handler runs once per tab being
 * built and compares the tab key with three CreativeModeTabs constants. It appends items in call
 * order, so the order of lines is the order the items appear in the tab.
 */
package net.mcreator.shiz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShizModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shiz");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab whose key matches none of the three branches receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ShizModItems.PILLS.get());
			tabData.m_246326_(ShizModItems.BUFFEDPILLS.get());
			tabData.m_246326_(ShizModItems.SUPERPILLS.get());
			tabData.m_246326_(ShizModItems.ANTIPILLS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShizModItems.G_SPAWN_EGG.get());
			tabData.m_246326_(ShizModItems.KOSTIA_SPAWN_EGG.get());
			tabData.m_246326_(ShizModItems.USER0_SPAWN_EGG.get());
			tabData.m_246326_(ShizModItems.TELE_VOID_2_SPAWN_EGG.get());
			tabData.m_246326_(ShizModItems.ERROR_422_SPAWN_EGG.get());
			tabData.m_246326_(ShizModItems.BUGROOM_SPAWN_EGG.get());
			tabData.m_246326_(ShizModItems.PAVUK_SPAWN_EGG.get());
			tabData.m_246326_(ShizModItems.GAYNIUS_SPAWN_EGG.get());
			tabData.m_246326_(ShizModItems.KONCHA_2_SPAWN_EGG.get());
			tabData.m_246326_(ShizModItems.ENDRE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// The block is added through m_5456_ on the block itself, not through
			// ShizModItems.NOT_A_DIRT, so this line depends only on the block register.
			tabData.m_246326_(ShizModBlocks.NOT_A_DIRT.get().m_5456_());
		}
	}
}
