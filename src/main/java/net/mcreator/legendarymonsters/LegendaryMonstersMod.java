/*
 * Mod entry point for the legendary_monsters namespace. Its constructor takes the mod event bus
 * and registers the six REGISTRY holders for sounds, blocks, items, entities, creative tabs and
 * particle types on it.
 */
package net.mcreator.legendarymonsters;

import net.mcreator.legendarymonsters.init.LegendaryMonstersModBlocks;
import net.mcreator.legendarymonsters.init.LegendaryMonstersModEntities;
import net.mcreator.legendarymonsters.init.LegendaryMonstersModItems;
import net.mcreator.legendarymonsters.init.LegendaryMonstersModParticleTypes;
import net.mcreator.legendarymonsters.init.LegendaryMonstersModSounds;
import net.mcreator.legendarymonsters.init.LegendaryMonstersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("legendary_monsters")
public class LegendaryMonstersMod {
	public LegendaryMonstersMod() {
		// A holder that is not registered on this bus adds none of its entries, so a new registry
		// class needs its own line here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegendaryMonstersModSounds.REGISTRY.register(bus);
		LegendaryMonstersModBlocks.REGISTRY.register(bus);
		LegendaryMonstersModItems.REGISTRY.register(bus);
		LegendaryMonstersModEntities.REGISTRY.register(bus);
		LegendaryMonstersModTabs.REGISTRY.register(bus);
		LegendaryMonstersModParticleTypes.REGISTRY.register(bus);
	}
}
