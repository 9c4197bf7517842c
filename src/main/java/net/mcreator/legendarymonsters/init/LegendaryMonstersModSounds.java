/*
 * Registers the dusk_forest_music sound event in the legendary_monsters namespace through a
 * DeferredRegister; the entry exists only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.legendarymonsters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryMonstersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "legendary_monsters");
	/**
	 * The ResourceLocation repeats the namespace and path of this registry entry, so the
	 * SoundEvent built by m_262824_ carries the same id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> DUSK_FOREST_MUSIC = REGISTRY.register("dusk_forest_music", () -> SoundEvent.m_262824_(new ResourceLocation("legendary_monsters", "dusk_forest_music")));
}
