/*
 * Declares the legendary_monsters items through one Forge DeferredRegister: spawn eggs for mod
 * entities, items backed by their own item classes, and block items that wrap blocks from
 * LegendaryMonstersModBlocks. Each field holds only a RegistryObject handle, and the supplier
 * behind it builds the Item later, when Forge fires the item registry event for this register.
 * Block items go through block() or doubleBlock(), which reuse the block's registry path as the
 * item name, so a block and its item share one id.
 */
package net.mcreator.legendarymonsters.init;

import net.mcreator.legendarymonsters.item.AlligatorLeatherItem;
import net.mcreator.legendarymonsters.item.AlligatorLeatherrItem;
import net.mcreator.legendarymonsters.item.AlligatorToothItem;
import net.mcreator.legendarymonsters.item.ChainSpikedMaceItem;
import net.mcreator.legendarymonsters.item.FrogItem;
import net.mcreator.legendarymonsters.item.FrogLeatherItem;
import net.mcreator.legendarymonsters.item.GoldenCloverItem;
import net.mcreator.legendarymonsters.item.LuckyMaceItem;
import net.mcreator.legendarymonsters.item.TinyBranchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryMonstersModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every later field,
	 * including those built through block() and doubleBlock(), calls REGISTRY.register, which
	 * would throw a NullPointerException if REGISTRY were still null. Registering the same name
	 * twice also makes register throw, so a block path must not match any name registered directly
	 * here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legendary_monsters");
	/**
	 * doubleBlock is used so that placing this item sets both halves of the tall block; this is
	 * the only field that uses it.
	 */
	public static final RegistryObject<Item> WATER_BATON = doubleBlock(LegendaryMonstersModBlocks.WATER_BATON);
	/**
	 * The entity's RegistryObject is passed as a supplier rather than resolved now, so
	 * ForgeSpawnEggItem can look up the entity type after entity registration. The two ints are
	 * the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> DRAGONFLY_SPAWN_EGG = REGISTRY.register("dragonfly_spawn_egg", () -> new ForgeSpawnEggItem(LegendaryMonstersModEntities.DRAGONFLY, -13940956, -10110058, new Item.Properties()));
	public static final RegistryObject<Item> FROG_LEATHER = REGISTRY.register("frog_leather", () -> new FrogLeatherItem());
	public static final RegistryObject<Item> FROG_BOOTS = REGISTRY.register("frog_boots", () -> new FrogItem.Boots());
	public static final RegistryObject<Item> ALLIGATOR_SPAWN_EGG = REGISTRY.register("alligator_spawn_egg", () -> new ForgeSpawnEggItem(LegendaryMonstersModEntities.ALLIGATOR, -12889552, -12757454, new Item.Properties()));
	public static final RegistryObject<Item> ALLIGATOR_TOOTH = REGISTRY.register("alligator_tooth", () -> new AlligatorToothItem());
	/**
	 * The item id comes from the block's RegistryObject and not from this field name, so renaming
	 * the field leaves the saved id unchanged.
	 */
	public static final RegistryObject<Item> ALLIGATOR_TOOTH_TRAP = block(LegendaryMonstersModBlocks.ALLIGATOR_TOOTH_TRAP);
	public static final RegistryObject<Item> ALLIGATORTRAP_2 = block(LegendaryMonstersModBlocks.ALLIGATORTRAP_2);
	public static final RegistryObject<Item> GRASS_SPIKE = block(LegendaryMonstersModBlocks.GRASS_SPIKE);
	public static final RegistryObject<Item> ALLIGATOR_LEATHERR = REGISTRY.register("alligator_leatherr", () -> new AlligatorLeatherrItem());
	/**
	 * The four alligator armour pieces are nested classes of AlligatorLeatherItem, while
	 * AlligatorLeatherrItem above is a separate class registered as alligator_leatherr.
	 */
	public static final RegistryObject<Item> ALLIGATOR_LEATHER_HELMET = REGISTRY.register("alligator_leather_helmet", () -> new AlligatorLeatherItem.Helmet());
	public static final RegistryObject<Item> ALLIGATOR_LEATHER_CHESTPLATE = REGISTRY.register("alligator_leather_chestplate", () -> new AlligatorLeatherItem.Chestplate());
	public static final RegistryObject<Item> ALLIGATOR_LEATHER_LEGGINGS = REGISTRY.register("alligator_leather_leggings", () -> new AlligatorLeatherItem.Leggings());
	public static final RegistryObject<Item> ALLIGATOR_LEATHER_BOOTS = REGISTRY.register("alligator_leather_boots", () -> new AlligatorLeatherItem.Boots());
	public static final RegistryObject<Item> TINY_CACTUS = block(LegendaryMonstersModBlocks.TINY_CACTUS);
	public static final RegistryObject<Item> SANDCASTER_SPAWN_EGG = REGISTRY.register("sandcaster_spawn_egg", () -> new ForgeSpawnEggItem(LegendaryMonstersModEntities.SANDCASTER, -6647185, -3356517, new Item.Properties()));
	public static final RegistryObject<Item> DUSK_WOOD = block(LegendaryMonstersModBlocks.DUSK_WOOD);
	public static final RegistryObject<Item> DUSK_LOG = block(LegendaryMonstersModBlocks.DUSK_LOG);
	public static final RegistryObject<Item> DUSK_PLANKS = block(LegendaryMonstersModBlocks.DUSK_PLANKS);
	public static final RegistryObject<Item> DUSK_LEAVES = block(LegendaryMonstersModBlocks.DUSK_LEAVES);
	public static final RegistryObject<Item> DUSK_STAIRS = block(LegendaryMonstersModBlocks.DUSK_STAIRS);
	public static final RegistryObject<Item> DUSK_SLAB = block(LegendaryMonstersModBlocks.DUSK_SLAB);
	public static final RegistryObject<Item> DUSK_FENCE = block(LegendaryMonstersModBlocks.DUSK_FENCE);
	public static final RegistryObject<Item> DUSK_FENCE_GATE = block(LegendaryMonstersModBlocks.DUSK_FENCE_GATE);
	public static final RegistryObject<Item> DUSK_PRESSURE_PLATE = block(LegendaryMonstersModBlocks.DUSK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DUSK_BUTTON = block(LegendaryMonstersModBlocks.DUSK_BUTTON);
	public static final RegistryObject<Item> HARD_MOSS = block(LegendaryMonstersModBlocks.HARD_MOSS);
	public static final RegistryObject<Item> ACANTHUS = block(LegendaryMonstersModBlocks.ACANTHUS);
	public static final RegistryObject<Item> EBONITE = block(LegendaryMonstersModBlocks.EBONITE);
	public static final RegistryObject<Item> SMALL_DUSK_GRASS = block(LegendaryMonstersModBlocks.SMALL_DUSK_GRASS);
	public static final RegistryObject<Item> DUSKY_SPAWN_EGG = REGISTRY.register("dusky_spawn_egg", () -> new ForgeSpawnEggItem(LegendaryMonstersModEntities.DUSKY, -12624594, -7955864, new Item.Properties()));
	public static final RegistryObject<Item> EBONITE_STAIRS = block(LegendaryMonstersModBlocks.EBONITE_STAIRS);
	public static final RegistryObject<Item> EBONITE_SLAB = block(LegendaryMonstersModBlocks.EBONITE_SLAB);
	public static final RegistryObject<Item> EBONITE_WALL = block(LegendaryMonstersModBlocks.EBONITE_WALL);
	public static final RegistryObject<Item> EBONITE_BUTTON = block(LegendaryMonstersModBlocks.EBONITE_BUTTON);
	public static final RegistryObject<Item> LITTLE_DEAD_BUSH = block(LegendaryMonstersModBlocks.LITTLE_DEAD_BUSH);
	public static final RegistryObject<Item> MYCELIAL_SPAWN_EGG = REGISTRY.register("mycelial_spawn_egg", () -> new ForgeSpawnEggItem(LegendaryMonstersModEntities.MYCELIAL, -10850974, -9684360, new Item.Properties()));
	public static final RegistryObject<Item> TINY_BRANCH = REGISTRY.register("tiny_branch", () -> new TinyBranchItem());
	public static final RegistryObject<Item> BIG_CLOVER = block(LegendaryMonstersModBlocks.BIG_CLOVER);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_BLOCK = block(LegendaryMonstersModBlocks.PURPLE_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> FOREST_GUARDIAN_SPAWN_EGG = REGISTRY.register("forest_guardian_spawn_egg", () -> new ForgeSpawnEggItem(LegendaryMonstersModEntities.FOREST_GUARDIAN, -11449537, -8158607, new Item.Properties()));
	public static final RegistryObject<Item> CHAIN_SPIKED_MACE = REGISTRY.register("chain_spiked_mace", () -> new ChainSpikedMaceItem());
	public static final RegistryObject<Item> GOLDEN_CLOVER = REGISTRY.register("golden_clover", () -> new GoldenCloverItem());
	public static final RegistryObject<Item> LUCKY_MACE = REGISTRY.register("lucky_mace", () -> new LuckyMaceItem());
	public static final RegistryObject<Item> KYPHOSIS_SPAWN_EGG = REGISTRY.register("kyphosis_spawn_egg", () -> new ForgeSpawnEggItem(LegendaryMonstersModEntities.KYPHOSIS, -12566735, -2241436, new Item.Properties()));
	public static final RegistryObject<Item> OWL_SPAWN_EGG = REGISTRY.register("owl_spawn_egg", () -> new ForgeSpawnEggItem(LegendaryMonstersModEntities.OWL, -8622758, -9413310, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the path string that m_135815_() returns from the block's
	 * id, so the block and its item always share one name. Each call creates a new
	 * Item.Properties, so no two items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block's RegistryObject is filled only
		// once blocks are registered; calling it while this class initialises would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming as block(), but wraps a DoubleHighBlockItem for blocks that occupy two stacked
	 * positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), block.get() is deferred until the item supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
