/*
 * Registers five creative-mode tabs under the "legendary_monsters" namespace and fills each with
 * this mod's items and blocks. It also adds some of the same entries to five existing vanilla
 * tabs. Each tab is a RegistryObject built lazily from a supplier on the deferred register
 * REGISTRY, so its item lookups run only once the game builds the tab. The static listener handles
 * the vanilla tabs: the mod event bus calls it with one BuildCreativeModeTabContentsEvent per tab,
 * and it adds entries only when that event's tab key matches one of the five keys it checks.
 */
package net.mcreator.legendarymonsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendaryMonstersModTabs {
	/**
	 * This has to be declared before the tab fields, because static initializers run top to bottom
	 * and each later field calls REGISTRY.register. The tabs exist only once this register is
	 * attached to an event bus, and "legendary_monsters" becomes the namespace of every tab ID
	 * below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legendary_monsters");
	/**
	 * Each tab follows the same chain: a Component from an item_group key, an icon supplier, and a
	 * contents lambda that receives (parameters, tabData) and calls m_246326_ once per entry,
	 * before m_257652_() finishes the builder. Both the icon and the contents are lambdas, so
	 * RegistryObject.get() runs only when the tab is built, after the items are registered, not
	 * while this class initializes.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDARY_MONSTERS_TOOLS_AND_WEAPONS = REGISTRY.register("legendary_monsters_tools_and_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legendary_monsters.legendary_monsters_tools_and_weapons")).m_257737_(() -> new ItemStack(LegendaryMonstersModItems.CHAIN_SPIKED_MACE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written, so reordering these lines changes the
				// tab's layout. Keep each item to one line per tab.
				tabData.m_246326_(LegendaryMonstersModItems.CHAIN_SPIKED_MACE.get());
				tabData.m_246326_(LegendaryMonstersModItems.LUCKY_MACE.get());
			}).m_257652_());
	/**
	 * The same five armor pieces are also added to a vanilla tab in the listener's second branch,
	 * so adding armor here usually means adding it there too.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDARY_MONSTERS_ARMOR = REGISTRY.register("legendary_monsters_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legendary_monsters.legendary_monsters_armor")).m_257737_(() -> new ItemStack(LegendaryMonstersModItems.FROG_BOOTS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LegendaryMonstersModItems.FROG_BOOTS.get());
				tabData.m_246326_(LegendaryMonstersModItems.ALLIGATOR_LEATHER_HELMET.get());
				tabData.m_246326_(LegendaryMonstersModItems.ALLIGATOR_LEATHER_CHESTPLATE.get());
				tabData.m_246326_(LegendaryMonstersModItems.ALLIGATOR_LEATHER_LEGGINGS.get());
				tabData.m_246326_(LegendaryMonstersModItems.ALLIGATOR_LEATHER_BOOTS.get());
			}).m_257652_());
	/**
	 * The icon passes the block object itself to new ItemStack, while the contents below pass the
	 * result of m_5456_() for each block.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDARY_MONSTERS_BLOCKS = REGISTRY.register("legendary_monsters_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legendary_monsters.legendary_monsters_blocks")).m_257737_(() -> new ItemStack(LegendaryMonstersModBlocks.WATER_BATON.get())).m_257501_((parameters, tabData) -> {
				// All 25 block entries go through m_5456_() on the block. New blocks added here
				// need the same call.
				tabData.m_246326_(LegendaryMonstersModBlocks.WATER_BATON.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.ALLIGATOR_TOOTH_TRAP.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.GRASS_SPIKE.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.TINY_CACTUS.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_WOOD.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_LOG.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_PLANKS.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_LEAVES.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_STAIRS.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_SLAB.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_FENCE.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_BUTTON.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.HARD_MOSS.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.ACANTHUS.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.EBONITE.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.SMALL_DUSK_GRASS.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.EBONITE_STAIRS.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.EBONITE_SLAB.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.EBONITE_WALL.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.EBONITE_BUTTON.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.LITTLE_DEAD_BUSH.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.BIG_CLOVER.get().m_5456_());
				tabData.m_246326_(LegendaryMonstersModBlocks.PURPLE_MUSHROOM_BLOCK.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> LEGENDARY_MONSTERS_ITEMS = REGISTRY.register("legendary_monsters_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legendary_monsters.legendary_monsters_items")).m_257737_(() -> new ItemStack(LegendaryMonstersModItems.FROG_LEATHER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LegendaryMonstersModItems.FROG_LEATHER.get());
				tabData.m_246326_(LegendaryMonstersModItems.ALLIGATOR_TOOTH.get());
				tabData.m_246326_(LegendaryMonstersModItems.ALLIGATOR_LEATHERR.get());
				tabData.m_246326_(LegendaryMonstersModItems.TINY_BRANCH.get());
				tabData.m_246326_(LegendaryMonstersModItems.GOLDEN_CLOVER.get());
			}).m_257652_());
	/**
	 * Eight spawn eggs live in this tab, but only DRAGONFLY_SPAWN_EGG is also placed in a vanilla
	 * tab, in the listener's third branch.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDARY_MONSTERS_MOBS = REGISTRY.register("legendary_monsters_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legendary_monsters.legendary_monsters_mobs")).m_257737_(() -> new ItemStack(LegendaryMonstersModItems.DRAGONFLY_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LegendaryMonstersModItems.DRAGONFLY_SPAWN_EGG.get());
				tabData.m_246326_(LegendaryMonstersModItems.ALLIGATOR_SPAWN_EGG.get());
				tabData.m_246326_(LegendaryMonstersModItems.SANDCASTER_SPAWN_EGG.get());
				tabData.m_246326_(LegendaryMonstersModItems.DUSKY_SPAWN_EGG.get());
				tabData.m_246326_(LegendaryMonstersModItems.MYCELIAL_SPAWN_EGG.get());
				tabData.m_246326_(LegendaryMonstersModItems.FOREST_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(LegendaryMonstersModItems.KYPHOSIS_SPAWN_EGG.get());
				tabData.m_246326_(LegendaryMonstersModItems.OWL_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * The parameter named tabData is the event, not a tab. Every tab in the game, including the
	 * five above, fires this once, and any tab whose key matches no branch gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on the keys being shared instances. The
		// else-if chain adds each event's entries to at most one vanilla tab. The ten dusk-wood
		// and moss blocks here are a subset of the mod's block tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_WOOD.get().m_5456_());
			tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_LOG.get().m_5456_());
			tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_PLANKS.get().m_5456_());
			tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_STAIRS.get().m_5456_());
			tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_SLAB.get().m_5456_());
			tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_FENCE.get().m_5456_());
			tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_BUTTON.get().m_5456_());
			tabData.m_246326_(LegendaryMonstersModBlocks.HARD_MOSS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LegendaryMonstersModItems.FROG_BOOTS.get());
			tabData.m_246326_(LegendaryMonstersModItems.ALLIGATOR_LEATHER_HELMET.get());
			tabData.m_246326_(LegendaryMonstersModItems.ALLIGATOR_LEATHER_CHESTPLATE.get());
			tabData.m_246326_(LegendaryMonstersModItems.ALLIGATOR_LEATHER_LEGGINGS.get());
			tabData.m_246326_(LegendaryMonstersModItems.ALLIGATOR_LEATHER_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LegendaryMonstersModItems.DRAGONFLY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(LegendaryMonstersModBlocks.WATER_BATON.get().m_5456_());
			tabData.m_246326_(LegendaryMonstersModBlocks.GRASS_SPIKE.get().m_5456_());
			tabData.m_246326_(LegendaryMonstersModBlocks.TINY_CACTUS.get().m_5456_());
			tabData.m_246326_(LegendaryMonstersModBlocks.DUSK_LEAVES.get().m_5456_());
			tabData.m_246326_(LegendaryMonstersModBlocks.ACANTHUS.get().m_5456_());
			tabData.m_246326_(LegendaryMonstersModBlocks.SMALL_DUSK_GRASS.get().m_5456_());
			tabData.m_246326_(LegendaryMonstersModBlocks.LITTLE_DEAD_BUSH.get().m_5456_());
			tabData.m_246326_(LegendaryMonstersModBlocks.BIG_CLOVER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LegendaryMonstersModItems.CHAIN_SPIKED_MACE.get());
			tabData.m_246326_(LegendaryMonstersModItems.LUCKY_MACE.get());
		}
	}
}
