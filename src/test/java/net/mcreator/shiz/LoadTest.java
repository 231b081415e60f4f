/*
 * Checks, after one Game.start(), that the mod put the expected number of entries into each Forge
 * registry and wired them to the client and creative tabs. shiz counts a registry's keys by
 * namespace. tab looks a creative tab up through the level's registry access and lists its display
 * items by item path, so the tab checks compare plain names in order.
 */
package net.mcreator.shiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shiz.init.ShizModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Only keys in the shiz namespace are counted, so vanilla or other mods' entries never change
	 * the expected numbers.
	 */
	private static long shiz(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("shiz")).count();
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// The display items are read as they stand, and the comparisons below depend on their
		// order.
		Collection<ItemStack> items = Game.level().m_9598_().m_175515_(Registries.f_279569_).m_246971_(key).value().getDisplayItems();
		return items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void theLoaderFillsEveryRegistryFromTheInitClasses() throws Exception {
		Game.start();
		assertEquals(1, shiz(ForgeRegistries.BLOCKS));
		assertEquals(19, shiz(ForgeRegistries.ITEMS));
		assertEquals(10, shiz(ForgeRegistries.ENTITY_TYPES));
		assertEquals(9, shiz(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, shiz(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, shiz(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, shiz(ForgeRegistries.MENU_TYPES));
		assertEquals(7, shiz(ForgeRegistries.FEATURES));
		// Every shiz entity type must have default attributes and a renderer; the renderer is
		// looked up through a fresh instance created in the level.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).getNamespace().equals("shiz")) {
				assertTrue(DefaultAttributes.hasSupplier(type));
				Entity entity = type.m_20615_(Game.level());
				assertNotNull(Game.client().getEntityRenderDispatcher().getRenderer(entity));
			}
		}
		// A non-null particle at 0 64 0 with zero velocity shows a provider exists for LUGS.
		assertNotNull(Game.client().particleEngine.createParticle(ShizModParticleTypes.LUGS.get(), 0, 64, 0, 0, 0, 0));
		// The first tab lists exactly the four pills in this order, the second holds 10 items, and
		// the third only not_a_dirt.
		assertEquals(List.of("pills", "buffedpills", "superpills", "antipills"), tab(CreativeModeTabs.f_256839_));
		assertEquals(10, tab(CreativeModeTabs.f_256731_).size());
		assertEquals(List.of("not_a_dirt"), tab(CreativeModeTabs.f_256725_));
	}
}
