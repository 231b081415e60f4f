/*
 * Drives a started game through the mod's items, menus and effect, and checks what each one
 * visibly does. Each test begins with Game.start(). The pill test eats four pills in turn through
 * the client and reads the player's shizo and inventory afterwards. The menu test opens both menus
 * and checks the screen and the rendered frame. The effect test applies shiz:e and reads the lines
 * Game.output() collected.
 */
package net.mcreator.shiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shiz.client.gui.PomehScreamScreen;
import net.mcreator.shiz.client.gui.ScreamerScreen;
import net.mcreator.shiz.init.ShizModItems;
import net.mcreator.shiz.init.ShizModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Gives one pill, uses it, runs one tick, then checks that shizo moved by exactly change and
	 * that neither the pill nor its partner item is left. Shizo is read before giving, so each
	 * call measures only its own step.
	 */
	private static void eat(Item pill, Item partner, double change) {
		double before = Game.vars(Game.player()).shizo;
		Game.client().give(pill, 1);
		assertTrue(Game.client().use(pill));
		Game.client().tick(1);
		assertEquals(before + change, Game.vars(Game.player()).shizo);
		assertEquals(0, Game.player().m_150109_().countItem(pill));
		assertEquals(0, Game.player().m_150109_().countItem(partner));
	}

	@Test
	void eachPillChangesShizoAndItsMarkerIsTakenTheNextTick() throws Exception {
		Game.start();
		assertEquals(20, Game.player().getFoodData().getFoodLevel());
		// Starts from a full food bar; across the four calls shizo ends at its start value minus
		// 10, 300 and 10000, then plus 2000.
		eat(ShizModItems.PILLS.get(), ShizModItems.PILL_1.get(), -10);
		eat(ShizModItems.BUFFEDPILLS.get(), ShizModItems.PILLS_2.get(), -300);
		eat(ShizModItems.SUPERPILLS.get(), ShizModItems.PILLS_3.get(), -10000);
		eat(ShizModItems.ANTIPILLS.get(), ShizModItems.PILLS_4.get(), 2000);
	}

	@Test
	void openingEachMenuShowsItsScreenWithMenuAndTitle() throws Exception {
		Game.start();
		MenuScreens.create(ShizModMenus.SCREAMER.get(), Game.client(), 1, Component.m_237113_("screamer"));
		assertInstanceOf(ScreamerScreen.class, Game.client().screen);
		// The cast reads the menu's type, which must be the same registered instance that was
		// opened, not merely an equal one.
		assertSame(ShizModMenus.SCREAMER.get(), ((AbstractContainerScreen<?>) Game.client().screen).getMenu().getType());
		// The title passed to create must appear among the text the frame draws.
		assertTrue(Game.client().renderFrame().contains("screamer"));
		MenuScreens.create(ShizModMenus.POMEH_SCREAM.get(), Game.client(), 2, Component.m_237113_("pomeh"));
		assertInstanceOf(PomehScreamScreen.class, Game.client().screen);
		assertSame(ShizModMenus.POMEH_SCREAM.get(), ((AbstractContainerScreen<?>) Game.client().screen).getMenu().getType());
		assertTrue(Game.client().renderFrame().contains("pomeh"));
	}

	@Test
	void effectECanBeGiven() throws Exception {
		Game.start();
		MobEffect e = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("shiz", "e"));
		assertTrue(Game.player().m_7292_(new MobEffectInstance(e, 100, 0)));
		// Exactly one line must have been output, and its 100-tick duration matches the applied
		// instance.
		assertEquals(List.of("[effect] Dev gets shiz:e for 100 ticks"), Game.output());
	}
}
