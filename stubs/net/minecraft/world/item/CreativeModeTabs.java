// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	/**
	 * Registers each tab on class load with no name, icon or items, while the game gives each its
	 * own.
	 */
	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		return key;
	}

	public static List<CreativeModeTab> m_257478_() {
		return List.copyOf(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues());
	}
}
