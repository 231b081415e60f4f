/*
 * Declares ten entity types for the "shiz" namespace and wires them into two mod-bus events. Each
 * type goes through register(), which puts off building the type until the deferred register runs,
 * and all ten share the MONSTER category and the same builder settings. At common setup each
 * entity class's static init() is queued onto the main thread, and at attribute creation each type
 * gets the attribute set its class supplies. A new type needs a field here, an init() call and an
 * attribute line, plus an entry in ShizModEntityRenderers.
 */
package net.mcreator.shiz.init;

import net.mcreator.shiz.entity.BugroomEntity;
import net.mcreator.shiz.entity.EndreEntity;
import net.mcreator.shiz.entity.Error422Entity;
import net.mcreator.shiz.entity.GEntity;
import net.mcreator.shiz.entity.GayniusEntity;
import net.mcreator.shiz.entity.Koncha2Entity;
import net.mcreator.shiz.entity.KostiaEntity;
import net.mcreator.shiz.entity.PavukEntity;
import net.mcreator.shiz.entity.TeleVoid2Entity;
import net.mcreator.shiz.entity.VoidBroEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShizModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shiz");
	/**
	 * Every type below uses the same chain: velocity updates on, tracking range 64, update
	 * interval 3, a client factory pointing at the same constructor reference as m_20704_, then
	 * m_20719_() and m_20699_(0.6f, 1.8f). Only the registry name, class and field change between
	 * entries.
	 */
	public static final RegistryObject<EntityType<GEntity>> G = register("g",
			EntityType.Builder.<GEntity>m_20704_(GEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KostiaEntity>> KOSTIA = register("kostia",
			EntityType.Builder.<KostiaEntity>m_20704_(KostiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KostiaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field USER0 and the registry name "user0" don't match the class, VoidBroEntity, and the
	 * renderer and attribute lists refer to the field.
	 */
	public static final RegistryObject<EntityType<VoidBroEntity>> USER0 = register("user0",
			EntityType.Builder.<VoidBroEntity>m_20704_(VoidBroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidBroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TeleVoid2Entity>> TELE_VOID_2 = register("tele_void_2",
			EntityType.Builder.<TeleVoid2Entity>m_20704_(TeleVoid2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TeleVoid2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error422Entity>> ERROR_422 = register("error_422",
			EntityType.Builder.<Error422Entity>m_20704_(Error422Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Error422Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BugroomEntity>> BUGROOM = register("bugroom",
			EntityType.Builder.<BugroomEntity>m_20704_(BugroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BugroomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PavukEntity>> PAVUK = register("pavuk",
			EntityType.Builder.<PavukEntity>m_20704_(PavukEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PavukEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GayniusEntity>> GAYNIUS = register("gaynius",
			EntityType.Builder.<GayniusEntity>m_20704_(GayniusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GayniusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Koncha2Entity>> KONCHA_2 = register("koncha_2",
			EntityType.Builder.<Koncha2Entity>m_20704_(Koncha2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Koncha2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndreEntity>> ENDRE = register("endre",
			EntityType.Builder.<EndreEntity>m_20704_(EndreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The m_20712_ call sits inside the supplier, so it runs when the register fires rather than
	 * when the class loads, and the same string is both the registry key and the argument to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup handlers, so the
		// init() calls run one after another in the order listed.
		event.enqueueWork(() -> {
			GEntity.init();
			KostiaEntity.init();
			VoidBroEntity.init();
			TeleVoid2Entity.init();
			Error422Entity.init();
			BugroomEntity.init();
			PavukEntity.init();
			GayniusEntity.init();
			Koncha2Entity.init();
			EndreEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event is posted after entity types are registered; a
		// living type left out of this list would get no attributes from this class.
		event.put(G.get(), GEntity.createAttributes().m_22265_());
		event.put(KOSTIA.get(), KostiaEntity.createAttributes().m_22265_());
		event.put(USER0.get(), VoidBroEntity.createAttributes().m_22265_());
		event.put(TELE_VOID_2.get(), TeleVoid2Entity.createAttributes().m_22265_());
		event.put(ERROR_422.get(), Error422Entity.createAttributes().m_22265_());
		event.put(BUGROOM.get(), BugroomEntity.createAttributes().m_22265_());
		event.put(PAVUK.get(), PavukEntity.createAttributes().m_22265_());
		event.put(GAYNIUS.get(), GayniusEntity.createAttributes().m_22265_());
		event.put(KONCHA_2.get(), Koncha2Entity.createAttributes().m_22265_());
		// ENDRE takes its attributes from EndreEntity.m_32541_() rather than from a
		// createAttributes() method like the others.
		event.put(ENDRE.get(), EndreEntity.m_32541_().m_22265_());
	}
}
