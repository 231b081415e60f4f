/*
 * Checks the natural spawn rules of several mod entities against world flags, biome and global
 * shizo. It then checks that each GeckoLib-animated entity picks up a requested animation one tick
 * later. Finally it confirms that every renderer points at the expected texture, model and
 * animation files.
 */
package net.mcreator.shiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.shiz.init.ShizModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	/**
	 * Position used for every spawn check and summon.
	 */
	private static final BlockPos AT = new BlockPos(5, 64, 5);

	/**
	 * Asks the registered spawn placement rules whether a natural spawn at AT is allowed, using a
	 * new random source each time.
	 */
	private static boolean spawns(EntityType<?> type) {
		return SpawnPlacements.checkSpawnRules(type, Game.level(), MobSpawnType.NATURAL, AT, RandomSource.create());
	}

	private static List<EntityType<?>> geckoTypes() {
		return List.of(ShizModEntities.G.get(), ShizModEntities.KOSTIA.get(), ShizModEntities.BUGROOM.get(), ShizModEntities.PAVUK.get(), ShizModEntities.GAYNIUS.get(), ShizModEntities.ENDRE.get());
	}

	@Test
	void kostiaSpawnsOnlyWithDieConrtorl2OnAndOutsideDolinacmerti() throws Exception {
		Game.start();
		// Blocked by default, allowed once DieConrtorl2 is set, and blocked again in the
		// dolinacmerti biome.
		assertFalse(spawns(ShizModEntities.KOSTIA.get()));
		Game.map().DieConrtorl2 = true;
		assertTrue(spawns(ShizModEntities.KOSTIA.get()));
		Game.level().setBiome("shiz:dolinacmerti");
		assertFalse(spawns(ShizModEntities.KOSTIA.get()));
	}

	@Test
	void teleVoid2NeedsGlobalShizoAboveTenThousandOutsideDolinacmerti() throws Exception {
		Game.start();
		// The bound is strict: 10000 fails and 10001 passes.
		Game.map().globalshizo = 10000;
		assertFalse(spawns(ShizModEntities.TELE_VOID_2.get()));
		Game.map().globalshizo = 10001;
		assertTrue(spawns(ShizModEntities.TELE_VOID_2.get()));
		Game.level().setBiome("shiz:dolinacmerti");
		assertFalse(spawns(ShizModEntities.TELE_VOID_2.get()));
	}

	@Test
	void user0NeedsVoidLookOffGlobalShizoAboveTwoThousandAndNoOtherUser0() throws Exception {
		Game.start();
		// 2000 fails and 2001 passes; VoidLook on blocks the spawn, and so does an existing User0
		// at 105, 64, 105, 100 blocks away on both x and z.
		Game.map().globalshizo = 2000;
		assertFalse(spawns(ShizModEntities.USER0.get()));
		Game.map().globalshizo = 2001;
		assertTrue(spawns(ShizModEntities.USER0.get()));
		Game.map().VoidLook = true;
		assertFalse(spawns(ShizModEntities.USER0.get()));
		Game.map().VoidLook = false;
		ShizModEntities.USER0.get().spawn(Game.level(), new BlockPos(105, 64, 105), MobSpawnType.MOB_SUMMONED);
		assertFalse(spawns(ShizModEntities.USER0.get()));
	}

	@Test
	void aRequestedAnimationReachesAnimationprocedureOnTheNextLivingTick() throws Exception {
		Game.start();
		for (EntityType<?> type : geckoTypes()) {
			Entity entity = type.spawn(Game.level(), AT, MobSpawnType.MOB_SUMMONED);
			// The method and field are reached by reflection, and the request stays pending, with
			// the field still "empty", until the next tick.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "x");
			assertEquals("empty", entity.getClass().getField("animationprocedure").get(entity));
			Game.client().tick(1);
			// After one tick the field holds the requested name, while the synced value reads
			// "undefined".
			assertEquals("x", entity.getClass().getField("animationprocedure").get(entity), type.toString());
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachRendererNamesItsEntitysTextureAndFiles() throws Exception {
		Game.start();
		// Maps each registry path to its file base name; one type's files are named differently
		// from its path.
		Map<String, String> files = Map.of("g", "h4", "kostia", "kostia", "bugroom", "bugroom", "pavuk", "pavuk", "gaynius", "gaynius", "endre", "endre");
		for (EntityType<?> type : geckoTypes()) {
			GeoEntity entity = (GeoEntity) type.m_20615_(Game.level());
			GeoModel model = ((GeoEntityRenderer) Game.client().getEntityRenderDispatcher().getRenderer((Entity) entity)).getGeoModel();
			String name = files.get(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_());
			assertEquals("shiz:textures/entities/" + name + ".png", model.getTextureResource(entity).toString());
			assertEquals("shiz:geo/" + name + ".geo.json", model.getModelResource(entity).toString());
			assertEquals("shiz:animations/" + name + ".animation.json", model.getAnimationResource(entity).toString());
		}
		// These four use plain renderers whose texture file is named after the registry path.
		for (EntityType<?> type : List.of(ShizModEntities.USER0.get(), ShizModEntities.TELE_VOID_2.get(), ShizModEntities.ERROR_422.get(), ShizModEntities.KONCHA_2.get())) {
			Entity entity = type.m_20615_(Game.level());
			assertEquals("shiz:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png",
					Game.client().getEntityRenderDispatcher().getRenderer(entity).getTextureLocation(entity).toString());
		}
	}
}
