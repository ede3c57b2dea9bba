/*
 * Declares the blocks of the "sm" namespace as lazily resolved handles held in one deferred block
 * register. Each static field calls the private register helper while the class initialises, which
 * queues a factory under a registry name. The block object itself is only built when the platform
 * runs the registration phase for this register. Other code reads these fields, and a handle has
 * no block to return from get() before that phase has run. Every block is handed its own default
 * Properties object, and its class constructor applies that block's settings.
 */
package net.mcreator.simpleores.init;

import java.util.function.Function;

import net.mcreator.simpleores.block.AetheriumOreBlock;
import net.mcreator.simpleores.block.BlackOpalBlockBlock;
import net.mcreator.simpleores.block.BlockOfBronzeBlock;
import net.mcreator.simpleores.block.BlockOfCobaltBlock;
import net.mcreator.simpleores.block.BlockOfRawCobaltBlock;
import net.mcreator.simpleores.block.BlockOfRawCrimsoniteBlock;
import net.mcreator.simpleores.block.BlockOfRawFireMetalBlock;
import net.mcreator.simpleores.block.BlockOfRawSolariumBlock;
import net.mcreator.simpleores.block.BlockOfSteelBlock;
import net.mcreator.simpleores.block.BlockOfUraniumBlock;
import net.mcreator.simpleores.block.BlockOfVoidsteelBlock;
import net.mcreator.simpleores.block.CobaltOreBlock;
import net.mcreator.simpleores.block.DeepslateCobaltOreBlock;
import net.mcreator.simpleores.block.DeepslateTinOreBlock;
import net.mcreator.simpleores.block.EnderiteBlockBlock;
import net.mcreator.simpleores.block.EnderiteOreBlock;
import net.mcreator.simpleores.block.FBlockBlock;
import net.mcreator.simpleores.block.FOreBlock;
import net.mcreator.simpleores.block.OpalBlockBlock;
import net.mcreator.simpleores.block.OpalOreReBlock;
import net.mcreator.simpleores.block.PaleStoneBlock;
import net.mcreator.simpleores.block.PaleStoneBrickSlabBlock;
import net.mcreator.simpleores.block.PaleStoneBrickStairsBlock;
import net.mcreator.simpleores.block.PaleStoneBrickWallBlock;
import net.mcreator.simpleores.block.PaleStoneBricksBlock;
import net.mcreator.simpleores.block.RawTinBlockBlock;
import net.mcreator.simpleores.block.RubyBlockBlock;
import net.mcreator.simpleores.block.RubyOreBlock;
import net.mcreator.simpleores.block.SmoothPaleStoneBlock;
import net.mcreator.simpleores.block.SmoothPaleStonePressurePlateBlock;
import net.mcreator.simpleores.block.SmoothPaleStoneSlabBlock;
import net.mcreator.simpleores.block.SmoothPaleStoneStarisBlock;
import net.mcreator.simpleores.block.SmoothPaleStoneWallBlock;
import net.mcreator.simpleores.block.SolariumBlockBlock;
import net.mcreator.simpleores.block.TinBlockBlock;
import net.mcreator.simpleores.block.TinOreBlock;
import net.mcreator.simpleores.block.TitaniumBlockBlock;
import net.mcreator.simpleores.block.TitaniumOreBlock;
import net.mcreator.simpleores.block.TitaniumOrewBlock;
import net.mcreator.simpleores.block.UraniumGlasBlock;
import net.mcreator.simpleores.block.UraniumGlassPaneBlock;
import net.mcreator.simpleores.block.UraniumOreBlock;
import net.mcreator.simpleores.block.UraniumOrewBlock;
import net.mcreator.simpleores.block.VibraniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmModBlocks {

	/**
	 * Holds the queued entries for namespace "sm", so each name below becomes the id "sm:<name>".
	 * It must stay declared above the block fields: static fields initialise top to bottom, and a
	 * field placed before it would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sm");
	/**
	 * Each name string is the persistent registry id. Changing one means saved worlds and data
	 * files that use the old id no longer resolve to this block. Names must be unique within the
	 * register, because the register rejects a second entry under a name it already holds.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_STEEL = register("block_of_steel", BlockOfSteelBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BRONZE = register("block_of_bronze", BlockOfBronzeBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_COBALT = register("block_of_cobalt", BlockOfCobaltBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COBALT_ORE = register("deepslate_cobalt_ore", DeepslateCobaltOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_URANIUM = register("block_of_uranium", BlockOfUraniumBlock::new);
	public static final DeferredBlock<Block> URANIUM_GLAS = register("uranium_glas", UraniumGlasBlock::new);
	public static final DeferredBlock<Block> URANIUM_GLASS_PANE = register("uranium_glass_pane", UraniumGlassPaneBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_BLOCK = register("vibranium_block", VibraniumBlockBlock::new);
	public static final DeferredBlock<Block> OPAL_BLOCK = register("opal_block", OpalBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_OPAL_BLOCK = register("black_opal_block", BlackOpalBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_VOIDSTEEL = register("block_of_voidsteel", BlockOfVoidsteelBlock::new);
	/**
	 * Ids such as f_ore, opal_ore_re, titanium_orew and uranium_glas are used exactly as written.
	 * Block models, loot tables, recipes and tags must spell them the same way to find these
	 * blocks.
	 */
	public static final DeferredBlock<Block> F_ORE = register("f_ore", FOreBlock::new);
	public static final DeferredBlock<Block> F_BLOCK = register("f_block", FBlockBlock::new);
	public static final DeferredBlock<Block> SOLARIUM_BLOCK = register("solarium_block", SolariumBlockBlock::new);
	public static final DeferredBlock<Block> OPAL_ORE_RE = register("opal_ore_re", OpalOreReBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_COBALT = register("block_of_raw_cobalt", BlockOfRawCobaltBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_SOLARIUM = register("block_of_raw_solarium", BlockOfRawSolariumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_CRIMSONITE = register("block_of_raw_crimsonite", BlockOfRawCrimsoniteBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_FIRE_METAL = register("block_of_raw_fire_metal", BlockOfRawFireMetalBlock::new);
	public static final DeferredBlock<Block> RAW_TIN_BLOCK = register("raw_tin_block", RawTinBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TIN_ORE = register("deepslate_tin_ore", DeepslateTinOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_OREW = register("titanium_orew", TitaniumOrewBlock::new);
	public static final DeferredBlock<Block> URANIUM_OREW = register("uranium_orew", UraniumOrewBlock::new);
	/**
	 * The pale stone entries form a building set of base, brick and smooth variants, with stairs,
	 * slab, wall and pressure plate shapes. Each shape comes from its own block class, and nothing
	 * in this file links the variants to each other.
	 */
	public static final DeferredBlock<Block> PALE_STONE = register("pale_stone", PaleStoneBlock::new);
	public static final DeferredBlock<Block> PALE_STONE_BRICKS = register("pale_stone_bricks", PaleStoneBricksBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PALE_STONE = register("smooth_pale_stone", SmoothPaleStoneBlock::new);
	public static final DeferredBlock<Block> PALE_STONE_BRICK_STAIRS = register("pale_stone_brick_stairs", PaleStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> PALE_STONE_BRICK_SLAB = register("pale_stone_brick_slab", PaleStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> PALE_STONE_BRICK_WALL = register("pale_stone_brick_wall", PaleStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PALE_STONE_STARIS = register("smooth_pale_stone_staris", SmoothPaleStoneStarisBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PALE_STONE_SLAB = register("smooth_pale_stone_slab", SmoothPaleStoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PALE_STONE_WALL = register("smooth_pale_stone_wall", SmoothPaleStoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PALE_STONE_PRESSURE_PLATE = register("smooth_pale_stone_pressure_plate", SmoothPaleStonePressurePlateBlock::new);
	/**
	 * The order of declaration only decides the order in which entries are queued. A new block
	 * goes in as another field, built with the same register call.
	 */
	public static final DeferredBlock<Block> AETHERIUM_ORE = register("aetherium_ore", AetheriumOreBlock::new);

	/**
	 * Shared helper for every field. The Function receives the Properties object and returns the
	 * block, so each block class only needs a constructor that takes Properties and adjusts them.
	 * The generic B ties the handle's type to the factory's result, although every field here
	 * stores it as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is evaluated on each call, so no two blocks share one Properties
		// instance. registerBlock also sets the block's registry key on those properties before
		// running the factory, and the game needs that key set when a block is constructed.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

}
