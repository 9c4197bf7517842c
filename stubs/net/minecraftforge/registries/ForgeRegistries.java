// Stand-in for Forge's ForgeRegistries, in the game's registration order.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = active("sound_event");
	public static final ForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.getRegistry(Registries.f_256747_);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = active("entity_type");
	public static final ForgeRegistry<Item> ITEMS = active("item");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = active("particle_type");

	private static <V> ForgeRegistry<V> active(String name) {
		return RegistryManager.ACTIVE.getRegistry(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}
}
