// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the shiz mod fills.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256839_ = tab("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = tab("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256725_ = tab("colored_blocks");

	private static ResourceKey<CreativeModeTab> tab(String id) {
		// Each tab starts empty, where the game's vanilla tabs are filled by their item
		// generators.
		ForgeRegistry.of(Registries.f_279569_).register(new ResourceLocation(id), new CreativeModeTab());
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(id));
	}

	public static List<ResourceKey<CreativeModeTab>> allTabs() {
		return List.of(f_256839_, f_256731_, f_256725_);
	}
}
