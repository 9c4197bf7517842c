/*
 * Declares the mod's block registry and one lazily created entry per block, all under the
 * "legendary_monsters" namespace. Each field pairs a registry path with a supplier that builds the
 * block. Forge calls the suppliers during block registration, and each returned RegistryObject
 * resolves to its registered block only after that.
 */
package net.mcreator.legendarymonsters.init;

import net.mcreator.legendarymonsters.block.AcanthusBlock;
import net.mcreator.legendarymonsters.block.AlligatorToothTrapBlock;
import net.mcreator.legendarymonsters.block.Alligatortrap2Block;
import net.mcreator.legendarymonsters.block.BigCloverBlock;
import net.mcreator.legendarymonsters.block.DuskButtonBlock;
import net.mcreator.legendarymonsters.block.DuskFenceBlock;
import net.mcreator.legendarymonsters.block.DuskFenceGateBlock;
import net.mcreator.legendarymonsters.block.DuskLeavesBlock;
import net.mcreator.legendarymonsters.block.DuskLogBlock;
import net.mcreator.legendarymonsters.block.DuskPlanksBlock;
import net.mcreator.legendarymonsters.block.DuskPressurePlateBlock;
import net.mcreator.legendarymonsters.block.DuskSlabBlock;
import net.mcreator.legendarymonsters.block.DuskStairsBlock;
import net.mcreator.legendarymonsters.block.DuskWoodBlock;
import net.mcreator.legendarymonsters.block.EboniteBlock;
import net.mcreator.legendarymonsters.block.EboniteButtonBlock;
import net.mcreator.legendarymonsters.block.EboniteSlabBlock;
import net.mcreator.legendarymonsters.block.EboniteStairsBlock;
import net.mcreator.legendarymonsters.block.EboniteWallBlock;
import net.mcreator.legendarymonsters.block.GrassSpikeBlock;
import net.mcreator.legendarymonsters.block.HardMossBlock;
import net.mcreator.legendarymonsters.block.LittleDeadBushBlock;
import net.mcreator.legendarymonsters.block.PurpleMushroomBlockBlock;
import net.mcreator.legendarymonsters.block.SmallDuskGrassBlock;
import net.mcreator.legendarymonsters.block.TinyCactusBlock;
import net.mcreator.legendarymonsters.block.WaterBatonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryMonstersModBlocks {
	/**
	 * Deferred register for the block registry. None of the suppliers below run until this
	 * register is attached to the mod event bus, and calling get() on any field before the block
	 * registry event has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "legendary_monsters");
	/**
	 * The string is the path of the block id, giving legendary_monsters:water_baton. Paths must be
	 * lowercase and unique within this register, and renaming one changes the id under which
	 * already-saved worlds stored the block.
	 */
	public static final RegistryObject<Block> WATER_BATON = REGISTRY.register("water_baton", () -> new WaterBatonBlock());
	/**
	 * Each supplier returns a fresh instance and is called by Forge during registration, so the
	 * block objects exist only from that point on.
	 */
	public static final RegistryObject<Block> ALLIGATOR_TOOTH_TRAP = REGISTRY.register("alligator_tooth_trap", () -> new AlligatorToothTrapBlock());
	/**
	 * The Java field name can change freely without effect in game, while the path string
	 * alligatortrap_2 is what identifies the block.
	 */
	public static final RegistryObject<Block> ALLIGATORTRAP_2 = REGISTRY.register("alligatortrap_2", () -> new Alligatortrap2Block());
	public static final RegistryObject<Block> GRASS_SPIKE = REGISTRY.register("grass_spike", () -> new GrassSpikeBlock());
	public static final RegistryObject<Block> TINY_CACTUS = REGISTRY.register("tiny_cactus", () -> new TinyCactusBlock());
	/**
	 * Dusk wood set: the wood, log, planks, leaves and the building shapes that follow are
	 * separate blocks, each with its own path and class.
	 */
	public static final RegistryObject<Block> DUSK_WOOD = REGISTRY.register("dusk_wood", () -> new DuskWoodBlock());
	public static final RegistryObject<Block> DUSK_LOG = REGISTRY.register("dusk_log", () -> new DuskLogBlock());
	public static final RegistryObject<Block> DUSK_PLANKS = REGISTRY.register("dusk_planks", () -> new DuskPlanksBlock());
	public static final RegistryObject<Block> DUSK_LEAVES = REGISTRY.register("dusk_leaves", () -> new DuskLeavesBlock());
	public static final RegistryObject<Block> DUSK_STAIRS = REGISTRY.register("dusk_stairs", () -> new DuskStairsBlock());
	public static final RegistryObject<Block> DUSK_SLAB = REGISTRY.register("dusk_slab", () -> new DuskSlabBlock());
	public static final RegistryObject<Block> DUSK_FENCE = REGISTRY.register("dusk_fence", () -> new DuskFenceBlock());
	public static final RegistryObject<Block> DUSK_FENCE_GATE = REGISTRY.register("dusk_fence_gate", () -> new DuskFenceGateBlock());
	public static final RegistryObject<Block> DUSK_PRESSURE_PLATE = REGISTRY.register("dusk_pressure_plate", () -> new DuskPressurePlateBlock());
	public static final RegistryObject<Block> DUSK_BUTTON = REGISTRY.register("dusk_button", () -> new DuskButtonBlock());
	/**
	 * Reordering these fields does not change any block id, since the ids come only from the path
	 * strings.
	 */
	public static final RegistryObject<Block> HARD_MOSS = REGISTRY.register("hard_moss", () -> new HardMossBlock());
	public static final RegistryObject<Block> ACANTHUS = REGISTRY.register("acanthus", () -> new AcanthusBlock());
	/**
	 * Ebonite set: the base block and its stairs, slab, wall and button variants, each a distinct
	 * class registered under its own path.
	 */
	public static final RegistryObject<Block> EBONITE = REGISTRY.register("ebonite", () -> new EboniteBlock());
	public static final RegistryObject<Block> SMALL_DUSK_GRASS = REGISTRY.register("small_dusk_grass", () -> new SmallDuskGrassBlock());
	public static final RegistryObject<Block> EBONITE_STAIRS = REGISTRY.register("ebonite_stairs", () -> new EboniteStairsBlock());
	public static final RegistryObject<Block> EBONITE_SLAB = REGISTRY.register("ebonite_slab", () -> new EboniteSlabBlock());
	public static final RegistryObject<Block> EBONITE_WALL = REGISTRY.register("ebonite_wall", () -> new EboniteWallBlock());
	public static final RegistryObject<Block> EBONITE_BUTTON = REGISTRY.register("ebonite_button", () -> new EboniteButtonBlock());
	public static final RegistryObject<Block> LITTLE_DEAD_BUSH = REGISTRY.register("little_dead_bush", () -> new LittleDeadBushBlock());
	public static final RegistryObject<Block> BIG_CLOVER = REGISTRY.register("big_clover", () -> new BigCloverBlock());
	/**
	 * The path is used as written, so the resulting id is legendary_monsters:purple_mushroom_block
	 * even though the class name repeats Block.
	 */
	public static final RegistryObject<Block> PURPLE_MUSHROOM_BLOCK = REGISTRY.register("purple_mushroom_block", () -> new PurpleMushroomBlockBlock());
}
