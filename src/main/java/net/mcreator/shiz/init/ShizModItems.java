/*
 * Queues the mod's items in one DeferredRegister: eight pill items, one block item and ten spawn
 * eggs. Every entry is a supplier, so no item object exists until the register is processed, and
 * fields must be read through get() after that. The spawn eggs hold entity-type handles from
 * ShizModEntities and the block item holds a handle from ShizModBlocks, which keeps these links to
 * other registries lazy. ShizModTabs later places some of these items in creative tabs.
 */
package net.mcreator.shiz.init;

import net.mcreator.shiz.item.AntipillsItem;
import net.mcreator.shiz.item.BuffedpillsItem;
import net.mcreator.shiz.item.Pill1Item;
import net.mcreator.shiz.item.Pills2Item;
import net.mcreator.shiz.item.Pills3Item;
import net.mcreator.shiz.item.Pills4Item;
import net.mcreator.shiz.item.PillsItem;
import net.mcreator.shiz.item.SuperpillsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShizModItems {
	/**
	 * Must stay first, because the register calls in the initialisers below, including the one
	 * inside block(), run in declaration order and need it to be non-null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shiz");
	public static final RegistryObject<Item> PILLS = REGISTRY.register("pills", () -> new PillsItem());
	public static final RegistryObject<Item> PILL_1 = REGISTRY.register("pill_1", () -> new Pill1Item());
	public static final RegistryObject<Item> BUFFEDPILLS = REGISTRY.register("buffedpills", () -> new BuffedpillsItem());
	public static final RegistryObject<Item> PILLS_2 = REGISTRY.register("pills_2", () -> new Pills2Item());
	public static final RegistryObject<Item> PILLS_3 = REGISTRY.register("pills_3", () -> new Pills3Item());
	public static final RegistryObject<Item> SUPERPILLS = REGISTRY.register("superpills", () -> new SuperpillsItem());
	public static final RegistryObject<Item> ANTIPILLS = REGISTRY.register("antipills", () -> new AntipillsItem());
	public static final RegistryObject<Item> PILLS_4 = REGISTRY.register("pills_4", () -> new Pills4Item());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type is looked up later and not when the item is constructed. Both colour arguments are -1,
	 * which has every bit set.
	 */
	public static final RegistryObject<Item> G_SPAWN_EGG = REGISTRY.register("g_spawn_egg", () -> new ForgeSpawnEggItem(ShizModEntities.G, -1, -1, new Item.Properties()));
	/**
	 * Goes through block() instead of a literal name, so the item's registry name follows whatever
	 * id the block has.
	 */
	public static final RegistryObject<Item> NOT_A_DIRT = block(ShizModBlocks.NOT_A_DIRT);
	public static final RegistryObject<Item> KOSTIA_SPAWN_EGG = REGISTRY.register("kostia_spawn_egg",
			() -> new ForgeSpawnEggItem(ShizModEntities.KOSTIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> USER0_SPAWN_EGG = REGISTRY.register("user0_spawn_egg",
			() -> new ForgeSpawnEggItem(ShizModEntities.USER0, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TELE_VOID_2_SPAWN_EGG = REGISTRY.register("tele_void_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ShizModEntities.TELE_VOID_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_422_SPAWN_EGG = REGISTRY.register("error_422_spawn_egg",
			() -> new ForgeSpawnEggItem(ShizModEntities.ERROR_422, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUGROOM_SPAWN_EGG = REGISTRY.register("bugroom_spawn_egg",
			() -> new ForgeSpawnEggItem(ShizModEntities.BUGROOM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAVUK_SPAWN_EGG = REGISTRY.register("pavuk_spawn_egg",
			() -> new ForgeSpawnEggItem(ShizModEntities.PAVUK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GAYNIUS_SPAWN_EGG = REGISTRY.register("gaynius_spawn_egg",
			() -> new ForgeSpawnEggItem(ShizModEntities.GAYNIUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KONCHA_2_SPAWN_EGG = REGISTRY.register("koncha_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ShizModEntities.KONCHA_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDRE_SPAWN_EGG = REGISTRY.register("endre_spawn_egg",
			() -> new ForgeSpawnEggItem(ShizModEntities.ENDRE, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem whose registry name is taken from the block's id through m_135815_.
	 * block.get() sits inside the supplier because the block is not yet registered when a field
	 * initialiser calls this helper, so calling it eagerly here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
