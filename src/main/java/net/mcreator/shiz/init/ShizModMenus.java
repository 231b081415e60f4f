/*
 * Queues the two menu types for the screamer and pomeh_scream screens. IForgeMenuType.create wraps
 * each menu constructor in a factory that also receives a network buffer, so the client can
 * rebuild the menu with data sent when it opens. ShizModScreens attaches screens to these types.
 */
package net.mcreator.shiz.init;

import net.mcreator.shiz.world.inventory.PomehScreamMenu;
import net.mcreator.shiz.world.inventory.ScreamerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShizModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shiz");
	public static final RegistryObject<MenuType<ScreamerMenu>> SCREAMER = REGISTRY.register("screamer", () -> IForgeMenuType.create(ScreamerMenu::new));
	public static final RegistryObject<MenuType<PomehScreamMenu>> POMEH_SCREAM = REGISTRY.register("pomeh_scream", () -> IForgeMenuType.create(PomehScreamMenu::new));
}
