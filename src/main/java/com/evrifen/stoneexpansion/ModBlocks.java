/*
 * Declares the mod's decorative stone blocks as static fields and queues each one, with a block
 * item of the same name, on two NeoForge deferred registers. Each field calls one of six shape
 * helpers: plain block, stairs, slab, wall, rotated pillar or fence. Every helper passes into
 * registerBlock, which queues the block supplier on BLOCKS and a simple block item on ITEMS. Every
 * block copies its behaviour properties from a vanilla block, and stairs also keep the default
 * state of a base block. Loading the class only queues suppliers; blocks are built when the
 * registers fire their registry events.
 */
package com.evrifen.stoneexpansion;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so the first access to the class runs every field initializer from top
 * to bottom in textual order. Each initializer adds one block and one item to the registers. No
 * block or item object exists at that point; each field holds a DeferredBlock handle that resolves
 * to the real block only after the block registry event has run. Calling get() on a handle earlier
 * fails, because nothing is bound to it yet.
 */
public class ModBlocks {
    /**
     * Block register for the mod's namespace, so every name passed to a helper becomes the id
     * MOD_ID, a colon, then that name, for example MOD_ID:cobbled_granite_stairs. Registry paths
     * must use lowercase letters, digits and a few separators, which the snake_case names here
     * follow. This field must stay above every block field. registerBlock reads it through a
     * method call, which compiles even if the field is moved lower, but then it would still be
     * null when the first block field initializes, and the class would fail to load with a
     * NullPointerException.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(StoneExpansion.MOD_ID);
    /**
     * Item register, filled in step with BLOCKS by registerBlock, so each block id has an item
     * with exactly the same id. It has the same ordering rule as BLOCKS: it must be initialized
     * before the first block field calls registerBlock, or the item registration call in
     * registerBlock would run on null.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(StoneExpansion.MOD_ID);

    // Smooth Stone
    public static final DeferredBlock<StairBlock> SMOOTH_STONE_STAIRS = stairs("smooth_stone_stairs", () -> Blocks.SMOOTH_STONE, Blocks.SMOOTH_STONE);
    /**
     * Walls take no base block; only the vanilla block named here supplies their strength, sound
     * and the other copied properties. Vanilla smooth stone therefore gets a wall without any
     * block of its own being registered in this class.
     */
    public static final DeferredBlock<WallBlock> SMOOTH_STONE_WALL = wall("smooth_stone_wall", Blocks.SMOOTH_STONE);

    // Cobbled Smooth Stone
    public static final DeferredBlock<Block> COBBLED_SMOOTH_STONE = block("cobbled_smooth_stone", Blocks.SMOOTH_STONE);
    /**
     * A DeferredBlock is itself a Supplier, so the handle declared just above can be passed
     * directly as the stair base. Its get() runs only inside the stair's supplier at registration
     * time, not here. The base field must be declared above this one: naming a field that is
     * declared lower in a static initializer is an illegal forward reference, and javac rejects
     * it.
     */
    public static final DeferredBlock<StairBlock> COBBLED_SMOOTH_STONE_STAIRS = stairs("cobbled_smooth_stone_stairs", COBBLED_SMOOTH_STONE, Blocks.SMOOTH_STONE);
    /**
     * Slabs take no base block. The properties come from vanilla smooth stone, not from
     * COBBLED_SMOOTH_STONE, so a change made to that block's properties would not reach this slab
     * or the wall below.
     */
    public static final DeferredBlock<SlabBlock> COBBLED_SMOOTH_STONE_SLAB = slab("cobbled_smooth_stone_slab", Blocks.SMOOTH_STONE);
    /**
     * Same as the slab: a vanilla property source and no link to the cobbled block. The four
     * members of this group are tied together only by the stair base above and by their names.
     */
    public static final DeferredBlock<WallBlock> COBBLED_SMOOTH_STONE_WALL = wall("cobbled_smooth_stone_wall", Blocks.SMOOTH_STONE);

    // Polished Smooth Stone
    public static final DeferredBlock<Block> POLISHED_SMOOTH_STONE = block("polished_smooth_stone", Blocks.SMOOTH_STONE);
    /**
     * Same pattern as the cobbled group: the polished block is the stair base, and all four pieces
     * copy vanilla smooth stone's properties.
     */
    public static final DeferredBlock<StairBlock> POLISHED_SMOOTH_STONE_STAIRS = stairs("polished_smooth_stone_stairs", POLISHED_SMOOTH_STONE, Blocks.SMOOTH_STONE);
    public static final DeferredBlock<SlabBlock> POLISHED_SMOOTH_STONE_SLAB = slab("polished_smooth_stone_slab", Blocks.SMOOTH_STONE);
    public static final DeferredBlock<WallBlock> POLISHED_SMOOTH_STONE_WALL = wall("polished_smooth_stone_wall", Blocks.SMOOTH_STONE);

    // Smooth Stone variants
    public static final DeferredBlock<Block> CHISELED_SMOOTH_STONE_BRICKS = block("chiseled_smooth_stone_bricks", Blocks.SMOOTH_STONE);
    /**
     * The cut variants get a full block and a slab, but no stairs or wall, in this class. The same
     * holds for every cut_ family further down.
     */
    public static final DeferredBlock<Block> CUT_SMOOTH_STONE = block("cut_smooth_stone", Blocks.SMOOTH_STONE);
    public static final DeferredBlock<SlabBlock> CUT_SMOOTH_STONE_SLAB = slab("cut_smooth_stone_slab", Blocks.SMOOTH_STONE);
    /**
     * The bricks block is the base for the stair two lines below. It is declared first so that the
     * forward-reference rule is met.
     */
    public static final DeferredBlock<Block> SMOOTH_STONE_BRICKS = block("smooth_stone_bricks", Blocks.SMOOTH_STONE);
    public static final DeferredBlock<StairBlock> SMOOTH_STONE_BRICK_STAIRS = stairs("smooth_stone_brick_stairs", SMOOTH_STONE_BRICKS, Blocks.SMOOTH_STONE);
    public static final DeferredBlock<SlabBlock> SMOOTH_STONE_BRICK_SLAB = slab("smooth_stone_brick_slab", Blocks.SMOOTH_STONE);
    public static final DeferredBlock<WallBlock> SMOOTH_STONE_BRICK_WALL = wall("smooth_stone_brick_wall", Blocks.SMOOTH_STONE);
    /**
     * Built by the same block helper as every other full block. In this class, the cracked variant
     * differs from the plain bricks only by its id, so any visual difference has to come from the
     * block's model and texture resources.
     */
    public static final DeferredBlock<Block> CRACKED_SMOOTH_STONE_BRICKS = block("cracked_smooth_stone_bricks", Blocks.SMOOTH_STONE);
    /**
     * RotatedPillarBlock adds an axis state to the block, so one registered block can be placed
     * standing or lying along any of the three axes. Its model needs a variant for each axis
     * value.
     */
    public static final DeferredBlock<RotatedPillarBlock> SMOOTH_STONE_PILLAR = pillar("smooth_stone_pillar", Blocks.SMOOTH_STONE);
    /**
     * Plain full block, the same as the cut and cracked variants.
     */
    public static final DeferredBlock<Block> SMOOTH_STONE_TILES = block("smooth_stone_tiles", Blocks.SMOOTH_STONE);

    /**
     * The dark_ group gets a block, stairs and a slab, but no wall, here and in each later family
     * that has one. Its properties are copied from smooth stone, like the rest of the group, so
     * nothing in this class makes it behave differently from the others.
     */
    public static final DeferredBlock<Block> DARK_SMOOTH_STONE = block("dark_smooth_stone", Blocks.SMOOTH_STONE);
    public static final DeferredBlock<StairBlock> DARK_SMOOTH_STONE_STAIRS = stairs("dark_smooth_stone_stairs", DARK_SMOOTH_STONE, Blocks.SMOOTH_STONE);
    public static final DeferredBlock<SlabBlock> DARK_SMOOTH_STONE_SLAB = slab("dark_smooth_stone_slab", Blocks.SMOOTH_STONE);

    // Stone
    public static final DeferredBlock<WallBlock> STONE_WALL = wall("stone_wall", Blocks.STONE);
    /**
     * Polished stone starts the vanilla-stone family. Everything up to the mossy section copies
     * Blocks.STONE's properties, including the standalone stone wall just above, which needs no
     * base block.
     */
    public static final DeferredBlock<Block> POLISHED_STONE = block("polished_stone", Blocks.STONE);
    public static final DeferredBlock<StairBlock> POLISHED_STONE_STAIRS = stairs("polished_stone_stairs", POLISHED_STONE, Blocks.STONE);
    public static final DeferredBlock<SlabBlock> POLISHED_STONE_SLAB = slab("polished_stone_slab", Blocks.STONE);
    public static final DeferredBlock<WallBlock> POLISHED_STONE_WALL = wall("polished_stone_wall", Blocks.STONE);
    public static final DeferredBlock<Block> CUT_STONE = block("cut_stone", Blocks.STONE);
    public static final DeferredBlock<SlabBlock> CUT_STONE_SLAB = slab("cut_stone_slab", Blocks.STONE);
    /**
     * Pillar with stone properties; see the smooth stone pillar for how its axis works.
     */
    public static final DeferredBlock<RotatedPillarBlock> STONE_PILLAR = pillar("stone_pillar", Blocks.STONE);
    public static final DeferredBlock<Block> STONE_TILES = block("stone_tiles", Blocks.STONE);

    /**
     * The stair below uses this block as its base, so the declaration order between the two must
     * be kept.
     */
    public static final DeferredBlock<Block> DARK_STONE = block("dark_stone", Blocks.STONE);
    public static final DeferredBlock<StairBlock> DARK_STONE_STAIRS = stairs("dark_stone_stairs", DARK_STONE, Blocks.STONE);
    public static final DeferredBlock<SlabBlock> DARK_STONE_SLAB = slab("dark_stone_slab", Blocks.STONE);

    // Mossy Stone
    public static final DeferredBlock<Block> MOSSY_STONE = block("mossy_stone", Blocks.STONE);
    /**
     * The mossy family reuses Blocks.STONE as its property source. In this class the mossy blocks
     * differ from the plain stone ones only by their names.
     */
    public static final DeferredBlock<StairBlock> MOSSY_STONE_STAIRS = stairs("mossy_stone_stairs", MOSSY_STONE, Blocks.STONE);
    public static final DeferredBlock<SlabBlock> MOSSY_STONE_SLAB = slab("mossy_stone_slab", Blocks.STONE);
    public static final DeferredBlock<WallBlock> MOSSY_STONE_WALL = wall("mossy_stone_wall", Blocks.STONE);

    // Smooth Mossy Stone
    public static final DeferredBlock<Block> SMOOTH_MOSSY_STONE = block("smooth_mossy_stone", Blocks.STONE);
    /**
     * The stair base is SMOOTH_MOSSY_STONE from the line above; this group has no wall.
     */
    public static final DeferredBlock<StairBlock> SMOOTH_MOSSY_STONE_STAIRS = stairs("smooth_mossy_stone_stairs", SMOOTH_MOSSY_STONE, Blocks.STONE);
    public static final DeferredBlock<SlabBlock> SMOOTH_MOSSY_STONE_SLAB = slab("smooth_mossy_stone_slab", Blocks.STONE);

    // Polished Mossy Stone
    public static final DeferredBlock<Block> POLISHED_MOSSY_STONE = block("polished_mossy_stone", Blocks.STONE);
    /**
     * The polished mossy block is the base. Its slab and wall copy stone's properties directly,
     * without reference to it.
     */
    public static final DeferredBlock<StairBlock> POLISHED_MOSSY_STONE_STAIRS = stairs("polished_mossy_stone_stairs", POLISHED_MOSSY_STONE, Blocks.STONE);
    public static final DeferredBlock<SlabBlock> POLISHED_MOSSY_STONE_SLAB = slab("polished_mossy_stone_slab", Blocks.STONE);
    public static final DeferredBlock<WallBlock> POLISHED_MOSSY_STONE_WALL = wall("polished_mossy_stone_wall", Blocks.STONE);

    // Mossy Stone variants
    public static final DeferredBlock<Block> CHISELED_MOSSY_STONE_BRICKS = block("chiseled_mossy_stone_bricks", Blocks.STONE);
    /**
     * The cut mossy variant gets a block and a slab only, the same as the other cut_ families.
     */
    public static final DeferredBlock<Block> CUT_MOSSY_STONE = block("cut_mossy_stone", Blocks.STONE);
    public static final DeferredBlock<SlabBlock> CUT_MOSSY_STONE_SLAB = slab("cut_mossy_stone_slab", Blocks.STONE);
    public static final DeferredBlock<Block> CRACKED_MOSSY_STONE_BRICKS = block("cracked_mossy_stone_bricks", Blocks.STONE);
    /**
     * An axis-aware pillar; its properties come from Blocks.STONE, like the rest of the mossy
     * section.
     */
    public static final DeferredBlock<RotatedPillarBlock> MOSSY_STONE_PILLAR = pillar("mossy_stone_pillar", Blocks.STONE);
    public static final DeferredBlock<Block> MOSSY_STONE_TILES = block("mossy_stone_tiles", Blocks.STONE);

    /**
     * Dark mossy base block. The blank line after it does not affect the order that matters: the
     * stair is still declared below its base.
     */
    public static final DeferredBlock<Block> DARK_MOSSY_STONE = block("dark_mossy_stone", Blocks.STONE);

    /**
     * Stair whose base state is DARK_MOSSY_STONE's default state, read when the registry event
     * runs.
     */
    public static final DeferredBlock<StairBlock> DARK_MOSSY_STONE_STAIRS = stairs("dark_mossy_stone_stairs", DARK_MOSSY_STONE, Blocks.STONE);
    public static final DeferredBlock<SlabBlock> DARK_MOSSY_STONE_SLAB = slab("dark_mossy_stone_slab", Blocks.STONE);

    // Granite
    public static final DeferredBlock<Block> COBBLED_GRANITE = block("cobbled_granite", Blocks.GRANITE);
    /**
     * The granite family starts with a cobbled block as the stair base. All granite pieces copy
     * Blocks.GRANITE's properties.
     */
    public static final DeferredBlock<StairBlock> COBBLED_GRANITE_STAIRS = stairs("cobbled_granite_stairs", COBBLED_GRANITE, Blocks.GRANITE);
    public static final DeferredBlock<SlabBlock> COBBLED_GRANITE_SLAB = slab("cobbled_granite_slab", Blocks.GRANITE);
    public static final DeferredBlock<WallBlock> COBBLED_GRANITE_WALL = wall("cobbled_granite_wall", Blocks.GRANITE);
    /**
     * This class registers only a wall for polished granite. The wall needs no base block, so no
     * polished granite block is declared here.
     */
    public static final DeferredBlock<WallBlock> POLISHED_GRANITE_WALL = wall("polished_granite_wall", Blocks.GRANITE);

    /**
     * The smooth granite block is the stair base for the line below; this group has no wall.
     */
    public static final DeferredBlock<Block> SMOOTH_GRANITE = block("smooth_granite", Blocks.GRANITE);
    public static final DeferredBlock<StairBlock> SMOOTH_GRANITE_STAIRS = stairs("smooth_granite_stairs", SMOOTH_GRANITE, Blocks.GRANITE);
    public static final DeferredBlock<SlabBlock> SMOOTH_GRANITE_SLAB = slab("smooth_granite_slab", Blocks.GRANITE);

    /**
     * Chiseled bricks are a plain full block with no shaped pieces attached.
     */
    public static final DeferredBlock<Block> CHISELED_GRANITE_BRICKS = block("chiseled_granite_bricks", Blocks.GRANITE);
    public static final DeferredBlock<Block> CUT_GRANITE = block("cut_granite", Blocks.GRANITE);
    public static final DeferredBlock<SlabBlock> CUT_GRANITE_SLAB = slab("cut_granite_slab", Blocks.GRANITE);
    public static final DeferredBlock<Block> GRANITE_BRICKS = block("granite_bricks", Blocks.GRANITE);
    /**
     * Base GRANITE_BRICKS from the line above. Its properties, like those of the slab and wall,
     * come straight from vanilla granite.
     */
    public static final DeferredBlock<StairBlock> GRANITE_BRICK_STAIRS = stairs("granite_brick_stairs", GRANITE_BRICKS, Blocks.GRANITE);
    public static final DeferredBlock<SlabBlock> GRANITE_BRICK_SLAB = slab("granite_brick_slab", Blocks.GRANITE);
    public static final DeferredBlock<WallBlock> GRANITE_BRICK_WALL = wall("granite_brick_wall", Blocks.GRANITE);
    /**
     * The cracked bricks block copies granite's properties and, like the chiseled variant, has no
     * shaped pieces.
     */
    public static final DeferredBlock<Block> CRACKED_GRANITE_BRICKS = block("cracked_granite_bricks", Blocks.GRANITE);

    /**
     * A granite pillar, oriented by its axis state.
     */
    public static final DeferredBlock<RotatedPillarBlock> GRANITE_PILLAR = pillar("granite_pillar", Blocks.GRANITE);
    public static final DeferredBlock<Block> GRANITE_TILES = block("granite_tiles", Blocks.GRANITE);

    /**
     * The dark granite block, stairs and slab group, built in the same order as the other dark_
     * groups.
     */
    public static final DeferredBlock<Block> DARK_GRANITE = block("dark_granite", Blocks.GRANITE);
    public static final DeferredBlock<StairBlock> DARK_GRANITE_STAIRS = stairs("dark_granite_stairs", DARK_GRANITE, Blocks.GRANITE);
    public static final DeferredBlock<SlabBlock> DARK_GRANITE_SLAB = slab("dark_granite_slab", Blocks.GRANITE);

    // Diorite
    public static final DeferredBlock<Block> COBBLED_DIORITE = block("cobbled_diorite", Blocks.DIORITE);
    /**
     * The diorite family repeats the granite layout block for block, with Blocks.DIORITE as the
     * property source.
     */
    public static final DeferredBlock<StairBlock> COBBLED_DIORITE_STAIRS = stairs("cobbled_diorite_stairs", COBBLED_DIORITE, Blocks.DIORITE);
    public static final DeferredBlock<SlabBlock> COBBLED_DIORITE_SLAB = slab("cobbled_diorite_slab", Blocks.DIORITE);
    public static final DeferredBlock<WallBlock> COBBLED_DIORITE_WALL = wall("cobbled_diorite_wall", Blocks.DIORITE);
    /**
     * A standalone polished diorite wall; as with granite, no polished block is registered here.
     */
    public static final DeferredBlock<WallBlock> POLISHED_DIORITE_WALL = wall("polished_diorite_wall", Blocks.DIORITE);

    public static final DeferredBlock<Block> SMOOTH_DIORITE = block("smooth_diorite", Blocks.DIORITE);
    public static final DeferredBlock<StairBlock> SMOOTH_DIORITE_STAIRS = stairs("smooth_diorite_stairs", SMOOTH_DIORITE, Blocks.DIORITE);
    public static final DeferredBlock<SlabBlock> SMOOTH_DIORITE_SLAB = slab("smooth_diorite_slab", Blocks.DIORITE);

    public static final DeferredBlock<Block> CHISELED_DIORITE_BRICKS = block("chiseled_diorite_bricks", Blocks.DIORITE);
    public static final DeferredBlock<Block> CUT_DIORITE = block("cut_diorite", Blocks.DIORITE);
    public static final DeferredBlock<SlabBlock> CUT_DIORITE_SLAB = slab("cut_diorite_slab", Blocks.DIORITE);
    public static final DeferredBlock<Block> DIORITE_BRICKS = block("diorite_bricks", Blocks.DIORITE);
    /**
     * The stair base is DIORITE_BRICKS, declared one line above.
     */
    public static final DeferredBlock<StairBlock> DIORITE_BRICK_STAIRS = stairs("diorite_brick_stairs", DIORITE_BRICKS, Blocks.DIORITE);
    public static final DeferredBlock<SlabBlock> DIORITE_BRICK_SLAB = slab("diorite_brick_slab", Blocks.DIORITE);
    public static final DeferredBlock<WallBlock> DIORITE_BRICK_WALL = wall("diorite_brick_wall", Blocks.DIORITE);
    public static final DeferredBlock<Block> CRACKED_DIORITE_BRICKS = block("cracked_diorite_bricks", Blocks.DIORITE);

    /**
     * A diorite pillar with an axis state.
     */
    public static final DeferredBlock<RotatedPillarBlock> DIORITE_PILLAR = pillar("diorite_pillar", Blocks.DIORITE);
    public static final DeferredBlock<Block> DIORITE_TILES = block("diorite_tiles", Blocks.DIORITE);

    /**
     * The dark diorite group closes the diorite family.
     */
    public static final DeferredBlock<Block> DARK_DIORITE = block("dark_diorite", Blocks.DIORITE);
    public static final DeferredBlock<StairBlock> DARK_DIORITE_STAIRS = stairs("dark_diorite_stairs", DARK_DIORITE, Blocks.DIORITE);
    public static final DeferredBlock<SlabBlock> DARK_DIORITE_SLAB = slab("dark_diorite_slab", Blocks.DIORITE);

    // Andesite
    public static final DeferredBlock<Block> COBBLED_ANDESITE = block("cobbled_andesite", Blocks.ANDESITE);
    /**
     * The andesite family uses the same layout, with Blocks.ANDESITE properties throughout.
     */
    public static final DeferredBlock<StairBlock> COBBLED_ANDESITE_STAIRS = stairs("cobbled_andesite_stairs", COBBLED_ANDESITE, Blocks.ANDESITE);
    public static final DeferredBlock<SlabBlock> COBBLED_ANDESITE_SLAB = slab("cobbled_andesite_slab", Blocks.ANDESITE);
    public static final DeferredBlock<WallBlock> COBBLED_ANDESITE_WALL = wall("cobbled_andesite_wall", Blocks.ANDESITE);
    /**
     * Another standalone polished wall with no block of its own in this class.
     */
    public static final DeferredBlock<WallBlock> POLISHED_ANDESITE_WALL = wall("polished_andesite_wall", Blocks.ANDESITE);

    public static final DeferredBlock<Block> SMOOTH_ANDESITE = block("smooth_andesite", Blocks.ANDESITE);
    public static final DeferredBlock<StairBlock> SMOOTH_ANDESITE_STAIRS = stairs("smooth_andesite_stairs", SMOOTH_ANDESITE, Blocks.ANDESITE);
    public static final DeferredBlock<SlabBlock> SMOOTH_ANDESITE_SLAB = slab("smooth_andesite_slab", Blocks.ANDESITE);

    public static final DeferredBlock<Block> CHISELED_ANDESITE_BRICKS = block("chiseled_andesite_bricks", Blocks.ANDESITE);
    public static final DeferredBlock<Block> CUT_ANDESITE = block("cut_andesite", Blocks.ANDESITE);
    public static final DeferredBlock<SlabBlock> CUT_ANDESITE_SLAB = slab("cut_andesite_slab", Blocks.ANDESITE);
    public static final DeferredBlock<Block> ANDESITE_BRICKS = block("andesite_bricks", Blocks.ANDESITE);
    /**
     * The base is the andesite bricks block above. Reordering these two lines would stop the class
     * from compiling.
     */
    public static final DeferredBlock<StairBlock> ANDESITE_BRICK_STAIRS = stairs("andesite_brick_stairs", ANDESITE_BRICKS, Blocks.ANDESITE);
    public static final DeferredBlock<SlabBlock> ANDESITE_BRICK_SLAB = slab("andesite_brick_slab", Blocks.ANDESITE);
    public static final DeferredBlock<WallBlock> ANDESITE_BRICK_WALL = wall("andesite_brick_wall", Blocks.ANDESITE);
    public static final DeferredBlock<Block> CRACKED_ANDESITE_BRICKS = block("cracked_andesite_bricks", Blocks.ANDESITE);

    /**
     * An andesite pillar with an axis state.
     */
    public static final DeferredBlock<RotatedPillarBlock> ANDESITE_PILLAR = pillar("andesite_pillar", Blocks.ANDESITE);
    public static final DeferredBlock<Block> ANDESITE_TILES = block("andesite_tiles", Blocks.ANDESITE);

    /**
     * The dark andesite group, with stairs and slab.
     */
    public static final DeferredBlock<Block> DARK_ANDESITE = block("dark_andesite", Blocks.ANDESITE);
    public static final DeferredBlock<StairBlock> DARK_ANDESITE_STAIRS = stairs("dark_andesite_stairs", DARK_ANDESITE, Blocks.ANDESITE);
    public static final DeferredBlock<SlabBlock> DARK_ANDESITE_SLAB = slab("dark_andesite_slab", Blocks.ANDESITE);

    // Deepslate
    public static final DeferredBlock<StairBlock> DEEPSLATE_STAIRS = stairs("deepslate_stairs", () -> Blocks.DEEPSLATE, Blocks.DEEPSLATE);
    /**
     * The deepslate slab and wall attach to vanilla deepslate directly. The stair above wraps
     * Blocks.DEEPSLATE in a lambda, because a plain Block is not a Supplier.
     */
    public static final DeferredBlock<SlabBlock> DEEPSLATE_SLAB = slab("deepslate_slab", Blocks.DEEPSLATE);
    public static final DeferredBlock<WallBlock> DEEPSLATE_WALL = wall("deepslate_wall", Blocks.DEEPSLATE);

    /**
     * The smooth deepslate block is the stair base; the deepslate family has no cobbled, polished
     * or bricks block in this class.
     */
    public static final DeferredBlock<Block> SMOOTH_DEEPSLATE = block("smooth_deepslate", Blocks.DEEPSLATE);
    public static final DeferredBlock<StairBlock> SMOOTH_DEEPSLATE_STAIRS = stairs("smooth_deepslate_stairs", SMOOTH_DEEPSLATE, Blocks.DEEPSLATE);
    public static final DeferredBlock<SlabBlock> SMOOTH_DEEPSLATE_SLAB = slab("smooth_deepslate_slab", Blocks.DEEPSLATE);

    public static final DeferredBlock<Block> CUT_DEEPSLATE = block("cut_deepslate", Blocks.DEEPSLATE);
    public static final DeferredBlock<SlabBlock> CUT_DEEPSLATE_SLAB = slab("cut_deepslate_slab", Blocks.DEEPSLATE);
    /**
     * A deepslate pillar with an axis state. Its properties come from plain deepslate, like every
     * piece in this family.
     */
    public static final DeferredBlock<RotatedPillarBlock> DEEPSLATE_PILLAR = pillar("deepslate_pillar", Blocks.DEEPSLATE);

    /**
     * The dark deepslate group.
     */
    public static final DeferredBlock<Block> DARK_DEEPSLATE = block("dark_deepslate", Blocks.DEEPSLATE);
    public static final DeferredBlock<StairBlock> DARK_DEEPSLATE_STAIRS = stairs("dark_deepslate_stairs", DARK_DEEPSLATE, Blocks.DEEPSLATE);
    public static final DeferredBlock<SlabBlock> DARK_DEEPSLATE_SLAB = slab("dark_deepslate_slab", Blocks.DEEPSLATE);

    // Bricks
    public static final DeferredBlock<Block> COBBLED_BRICKS = block("cobbled_bricks", Blocks.BRICKS);
    /**
     * The bricks family copies Blocks.BRICKS. COBBLED_BRICKS, declared one line above, is the
     * stair base.
     */
    public static final DeferredBlock<StairBlock> COBBLED_BRICK_STAIRS = stairs("cobbled_brick_stairs", COBBLED_BRICKS, Blocks.BRICKS);
    public static final DeferredBlock<SlabBlock> COBBLED_BRICK_SLAB = slab("cobbled_brick_slab", Blocks.BRICKS);
    public static final DeferredBlock<WallBlock> COBBLED_BRICK_WALL = wall("cobbled_brick_wall", Blocks.BRICKS);

    /**
     * Smooth brick block and base for the stair below. The ids in this family are kept exactly as
     * written, singular or plural, and any data file naming them must match letter for letter.
     */
    public static final DeferredBlock<Block> SMOOTH_BRICK = block("smooth_brick", Blocks.BRICKS);
    public static final DeferredBlock<StairBlock> SMOOTH_BRICK_STAIRS = stairs("smooth_brick_stairs", SMOOTH_BRICK, Blocks.BRICKS);
    public static final DeferredBlock<SlabBlock> SMOOTH_BRICK_SLAB = slab("smooth_brick_slab", Blocks.BRICKS);

    /**
     * The polished brick group has all four shapes.
     */
    public static final DeferredBlock<Block> POLISHED_BRICK = block("polished_brick", Blocks.BRICKS);
    public static final DeferredBlock<StairBlock> POLISHED_BRICK_STAIRS = stairs("polished_brick_stairs", POLISHED_BRICK, Blocks.BRICKS);
    public static final DeferredBlock<SlabBlock> POLISHED_BRICK_SLAB = slab("polished_brick_slab", Blocks.BRICKS);
    public static final DeferredBlock<WallBlock> POLISHED_BRICK_WALL = wall("polished_brick_wall", Blocks.BRICKS);

    public static final DeferredBlock<Block> CHISELED_BRICKS = block("chiseled_bricks", Blocks.BRICKS);
    /**
     * The cut bricks block and its slab.
     */
    public static final DeferredBlock<Block> CUT_BRICKS = block("cut_bricks", Blocks.BRICKS);
    public static final DeferredBlock<SlabBlock> CUT_BRICK_SLAB = slab("cut_brick_slab", Blocks.BRICKS);
    public static final DeferredBlock<Block> CRACKED_BRICKS = block("cracked_bricks", Blocks.BRICKS);
    /**
     * A brick pillar with an axis state.
     */
    public static final DeferredBlock<RotatedPillarBlock> BRICK_PILLAR = pillar("brick_pillar", Blocks.BRICKS);
    public static final DeferredBlock<Block> BRICK_TILES = block("brick_tiles", Blocks.BRICKS);

    /**
     * The dark bricks group.
     */
    public static final DeferredBlock<Block> DARK_BRICKS = block("dark_bricks", Blocks.BRICKS);
    public static final DeferredBlock<StairBlock> DARK_BRICK_STAIRS = stairs("dark_brick_stairs", DARK_BRICKS, Blocks.BRICKS);
    public static final DeferredBlock<SlabBlock> DARK_BRICK_SLAB = slab("dark_brick_slab", Blocks.BRICKS);

    // Mud
    public static final DeferredBlock<StairBlock> PACKED_MUD_STAIRS = stairs("packed_mud_stairs", () -> Blocks.PACKED_MUD, Blocks.PACKED_MUD);
    /**
     * The packed mud slab and wall attach to vanilla packed mud directly. The stair above wraps
     * that vanilla block in a lambda.
     */
    public static final DeferredBlock<SlabBlock> PACKED_MUD_SLAB = slab("packed_mud_slab", Blocks.PACKED_MUD);
    public static final DeferredBlock<WallBlock> PACKED_MUD_WALL = wall("packed_mud_wall", Blocks.PACKED_MUD);

    public static final DeferredBlock<Block> COBBLED_MUD = block("cobbled_mud", Blocks.PACKED_MUD);
    /**
     * The base is COBBLED_MUD; every mud piece copies Blocks.PACKED_MUD's properties.
     */
    public static final DeferredBlock<StairBlock> COBBLED_MUD_STAIRS = stairs("cobbled_mud_stairs", COBBLED_MUD, Blocks.PACKED_MUD);
    public static final DeferredBlock<SlabBlock> COBBLED_MUD_SLAB = slab("cobbled_mud_slab", Blocks.PACKED_MUD);
    public static final DeferredBlock<WallBlock> COBBLED_MUD_WALL = wall("cobbled_mud_wall", Blocks.PACKED_MUD);

    public static final DeferredBlock<Block> SMOOTH_MUD = block("smooth_mud", Blocks.PACKED_MUD);
    /**
     * The base is the smooth mud block directly above.
     */
    public static final DeferredBlock<StairBlock> SMOOTH_MUD_STAIRS = stairs("smooth_mud_stairs", SMOOTH_MUD, Blocks.PACKED_MUD);
    public static final DeferredBlock<SlabBlock> SMOOTH_MUD_SLAB = slab("smooth_mud_slab", Blocks.PACKED_MUD);

    public static final DeferredBlock<Block> POLISHED_MUD = block("polished_mud", Blocks.PACKED_MUD);
    /**
     * The base is POLISHED_MUD. The slab and wall that follow have no link to it.
     */
    public static final DeferredBlock<StairBlock> POLISHED_MUD_STAIRS = stairs("polished_mud_stairs", POLISHED_MUD, Blocks.PACKED_MUD);
    public static final DeferredBlock<SlabBlock> POLISHED_MUD_SLAB = slab("polished_mud_slab", Blocks.PACKED_MUD);
    public static final DeferredBlock<WallBlock> POLISHED_MUD_WALL = wall("polished_mud_wall", Blocks.PACKED_MUD);

    public static final DeferredBlock<Block> CHISELED_MUD_BRICKS = block("chiseled_mud_bricks", Blocks.PACKED_MUD);
    /**
     * A cut mud block with a slab only.
     */
    public static final DeferredBlock<Block> CUT_MUD = block("cut_mud", Blocks.PACKED_MUD);
    public static final DeferredBlock<SlabBlock> CUT_MUD_SLAB = slab("cut_mud_slab", Blocks.PACKED_MUD);
    public static final DeferredBlock<Block> CRACKED_MUD_BRICKS = block("cracked_mud_bricks", Blocks.PACKED_MUD);
    /**
     * A mud pillar with an axis state.
     */
    public static final DeferredBlock<RotatedPillarBlock> MUD_PILLAR = pillar("mud_pillar", Blocks.PACKED_MUD);
    public static final DeferredBlock<Block> MUD_TILES = block("mud_tiles", Blocks.PACKED_MUD);

    /**
     * The dark mud group.
     */
    public static final DeferredBlock<Block> DARK_MUD = block("dark_mud", Blocks.PACKED_MUD);
    public static final DeferredBlock<StairBlock> DARK_MUD_STAIRS = stairs("dark_mud_stairs", DARK_MUD, Blocks.PACKED_MUD);
    public static final DeferredBlock<SlabBlock> DARK_MUD_SLAB = slab("dark_mud_slab", Blocks.PACKED_MUD);

    // Sandstone
    public static final DeferredBlock<Block> COBBLED_SANDSTONE = block("cobbled_sandstone", Blocks.SANDSTONE);
    /**
     * The sandstone family copies Blocks.SANDSTONE. This family has no smooth or cut group here.
     */
    public static final DeferredBlock<StairBlock> COBBLED_SANDSTONE_STAIRS = stairs("cobbled_sandstone_stairs", COBBLED_SANDSTONE, Blocks.SANDSTONE);
    public static final DeferredBlock<SlabBlock> COBBLED_SANDSTONE_SLAB = slab("cobbled_sandstone_slab", Blocks.SANDSTONE);
    public static final DeferredBlock<WallBlock> COBBLED_SANDSTONE_WALL = wall("cobbled_sandstone_wall", Blocks.SANDSTONE);

    public static final DeferredBlock<Block> POLISHED_SANDSTONE = block("polished_sandstone", Blocks.SANDSTONE);
    /**
     * The base is the polished sandstone block above.
     */
    public static final DeferredBlock<StairBlock> POLISHED_SANDSTONE_STAIRS = stairs("polished_sandstone_stairs", POLISHED_SANDSTONE, Blocks.SANDSTONE);
    public static final DeferredBlock<SlabBlock> POLISHED_SANDSTONE_SLAB = slab("polished_sandstone_slab", Blocks.SANDSTONE);
    public static final DeferredBlock<WallBlock> POLISHED_SANDSTONE_WALL = wall("polished_sandstone_wall", Blocks.SANDSTONE);

    public static final DeferredBlock<Block> SANDSTONE_BRICKS = block("sandstone_bricks", Blocks.SANDSTONE);
    /**
     * The base is SANDSTONE_BRICKS.
     */
    public static final DeferredBlock<StairBlock> SANDSTONE_BRICK_STAIRS = stairs("sandstone_brick_stairs", SANDSTONE_BRICKS, Blocks.SANDSTONE);
    public static final DeferredBlock<SlabBlock> SANDSTONE_BRICK_SLAB = slab("sandstone_brick_slab", Blocks.SANDSTONE);
    public static final DeferredBlock<WallBlock> SANDSTONE_BRICK_WALL = wall("sandstone_brick_wall", Blocks.SANDSTONE);
    public static final DeferredBlock<Block> CRACKED_SANDSTONE_BRICKS = block("cracked_sandstone_bricks", Blocks.SANDSTONE);

    /**
     * A sandstone pillar with an axis state.
     */
    public static final DeferredBlock<RotatedPillarBlock> SANDSTONE_PILLAR = pillar("sandstone_pillar", Blocks.SANDSTONE);
    public static final DeferredBlock<Block> SANDSTONE_TILES = block("sandstone_tiles", Blocks.SANDSTONE);

    /**
     * The dark sandstone group.
     */
    public static final DeferredBlock<Block> DARK_SANDSTONE = block("dark_sandstone", Blocks.SANDSTONE);
    public static final DeferredBlock<StairBlock> DARK_SANDSTONE_STAIRS = stairs("dark_sandstone_stairs", DARK_SANDSTONE, Blocks.SANDSTONE);
    public static final DeferredBlock<SlabBlock> DARK_SANDSTONE_SLAB = slab("dark_sandstone_slab", Blocks.SANDSTONE);

    // Red Sandstone
    public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE = block("cobbled_red_sandstone", Blocks.RED_SANDSTONE);
    /**
     * The red sandstone family mirrors the sandstone layout, with Blocks.RED_SANDSTONE as the
     * source.
     */
    public static final DeferredBlock<StairBlock> COBBLED_RED_SANDSTONE_STAIRS = stairs("cobbled_red_sandstone_stairs", COBBLED_RED_SANDSTONE, Blocks.RED_SANDSTONE);
    public static final DeferredBlock<SlabBlock> COBBLED_RED_SANDSTONE_SLAB = slab("cobbled_red_sandstone_slab", Blocks.RED_SANDSTONE);
    public static final DeferredBlock<WallBlock> COBBLED_RED_SANDSTONE_WALL = wall("cobbled_red_sandstone_wall", Blocks.RED_SANDSTONE);

    public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE = block("polished_red_sandstone", Blocks.RED_SANDSTONE);
    /**
     * The base is POLISHED_RED_SANDSTONE.
     */
    public static final DeferredBlock<StairBlock> POLISHED_RED_SANDSTONE_STAIRS = stairs("polished_red_sandstone_stairs", POLISHED_RED_SANDSTONE, Blocks.RED_SANDSTONE);
    public static final DeferredBlock<SlabBlock> POLISHED_RED_SANDSTONE_SLAB = slab("polished_red_sandstone_slab", Blocks.RED_SANDSTONE);
    public static final DeferredBlock<WallBlock> POLISHED_RED_SANDSTONE_WALL = wall("polished_red_sandstone_wall", Blocks.RED_SANDSTONE);

    public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS = block("red_sandstone_bricks", Blocks.RED_SANDSTONE);
    /**
     * The base is RED_SANDSTONE_BRICKS.
     */
    public static final DeferredBlock<StairBlock> RED_SANDSTONE_BRICK_STAIRS = stairs("red_sandstone_brick_stairs", RED_SANDSTONE_BRICKS, Blocks.RED_SANDSTONE);
    public static final DeferredBlock<SlabBlock> RED_SANDSTONE_BRICK_SLAB = slab("red_sandstone_brick_slab", Blocks.RED_SANDSTONE);
    public static final DeferredBlock<WallBlock> RED_SANDSTONE_BRICK_WALL = wall("red_sandstone_brick_wall", Blocks.RED_SANDSTONE);
    public static final DeferredBlock<Block> CRACKED_RED_SANDSTONE_BRICKS = block("cracked_red_sandstone_bricks", Blocks.RED_SANDSTONE);

    /**
     * A red sandstone pillar with an axis state.
     */
    public static final DeferredBlock<RotatedPillarBlock> RED_SANDSTONE_PILLAR = pillar("red_sandstone_pillar", Blocks.RED_SANDSTONE);
    public static final DeferredBlock<Block> RED_SANDSTONE_TILES = block("red_sandstone_tiles", Blocks.RED_SANDSTONE);

    /**
     * The dark red sandstone group.
     */
    public static final DeferredBlock<Block> DARK_RED_SANDSTONE = block("dark_red_sandstone", Blocks.RED_SANDSTONE);
    public static final DeferredBlock<StairBlock> DARK_RED_SANDSTONE_STAIRS = stairs("dark_red_sandstone_stairs", DARK_RED_SANDSTONE, Blocks.RED_SANDSTONE);
    public static final DeferredBlock<SlabBlock> DARK_RED_SANDSTONE_SLAB = slab("dark_red_sandstone_slab", Blocks.RED_SANDSTONE);

    // Prismarine
    public static final DeferredBlock<Block> SMOOTH_PRISMARINE = block("smooth_prismarine", Blocks.PRISMARINE);
    /**
     * The prismarine family copies Blocks.PRISMARINE, starting with a smooth group whose block is
     * the stair base.
     */
    public static final DeferredBlock<StairBlock> SMOOTH_PRISMARINE_STAIRS = stairs("smooth_prismarine_stairs", SMOOTH_PRISMARINE, Blocks.PRISMARINE);
    public static final DeferredBlock<SlabBlock> SMOOTH_PRISMARINE_SLAB = slab("smooth_prismarine_slab", Blocks.PRISMARINE);

    public static final DeferredBlock<Block> POLISHED_PRISMARINE = block("polished_prismarine", Blocks.PRISMARINE);
    /**
     * The polished prismarine group, with all four shapes.
     */
    public static final DeferredBlock<StairBlock> POLISHED_PRISMARINE_STAIRS = stairs("polished_prismarine_stairs", POLISHED_PRISMARINE, Blocks.PRISMARINE);
    public static final DeferredBlock<SlabBlock> POLISHED_PRISMARINE_SLAB = slab("polished_prismarine_slab", Blocks.PRISMARINE);
    public static final DeferredBlock<WallBlock> POLISHED_PRISMARINE_WALL = wall("polished_prismarine_wall", Blocks.PRISMARINE);

    public static final DeferredBlock<Block> CHISELED_PRISMARINE_BRICKS = block("chiseled_prismarine_bricks", Blocks.PRISMARINE);
    /**
     * A cut prismarine block and slab.
     */
    public static final DeferredBlock<Block> CUT_PRISMARINE = block("cut_prismarine", Blocks.PRISMARINE);
    public static final DeferredBlock<SlabBlock> CUT_PRISMARINE_SLAB = slab("cut_prismarine_slab", Blocks.PRISMARINE);
    public static final DeferredBlock<Block> CRACKED_PRISMARINE_BRICKS = block("cracked_prismarine_bricks", Blocks.PRISMARINE);
    /**
     * A prismarine pillar with an axis state.
     */
    public static final DeferredBlock<RotatedPillarBlock> PRISMARINE_PILLAR = pillar("prismarine_pillar", Blocks.PRISMARINE);
    /**
     * A tiles block. In this class the prismarine family ends here without a cobbled or dark
     * group.
     */
    public static final DeferredBlock<Block> PRISMARINE_TILES = block("prismarine_tiles", Blocks.PRISMARINE);

    // Nether bricks
    public static final DeferredBlock<Block> COBBLED_NETHER_BRICKS = block("cobbled_nether_bricks", Blocks.NETHER_BRICKS);
    /**
     * The nether bricks family copies Blocks.NETHER_BRICKS; the cobbled block above is the stair
     * base.
     */
    public static final DeferredBlock<StairBlock> COBBLED_NETHER_BRICK_STAIRS = stairs("cobbled_nether_brick_stairs", COBBLED_NETHER_BRICKS, Blocks.NETHER_BRICKS);
    public static final DeferredBlock<SlabBlock> COBBLED_NETHER_BRICK_SLAB = slab("cobbled_nether_brick_slab", Blocks.NETHER_BRICKS);
    public static final DeferredBlock<WallBlock> COBBLED_NETHER_BRICK_WALL = wall("cobbled_nether_brick_wall", Blocks.NETHER_BRICKS);

    public static final DeferredBlock<Block> SMOOTH_NETHER_BRICK = block("smooth_nether_brick", Blocks.NETHER_BRICKS);
    /**
     * The base is SMOOTH_NETHER_BRICK.
     */
    public static final DeferredBlock<StairBlock> SMOOTH_NETHER_BRICK_STAIRS = stairs("smooth_nether_brick_stairs", SMOOTH_NETHER_BRICK, Blocks.NETHER_BRICKS);
    public static final DeferredBlock<SlabBlock> SMOOTH_NETHER_BRICK_SLAB = slab("smooth_nether_brick_slab", Blocks.NETHER_BRICKS);

    public static final DeferredBlock<Block> POLISHED_NETHER_BRICK = block("polished_nether_brick", Blocks.NETHER_BRICKS);
    /**
     * The base is POLISHED_NETHER_BRICK.
     */
    public static final DeferredBlock<StairBlock> POLISHED_NETHER_BRICK_STAIRS = stairs("polished_nether_brick_stairs", POLISHED_NETHER_BRICK, Blocks.NETHER_BRICKS);
    public static final DeferredBlock<SlabBlock> POLISHED_NETHER_BRICK_SLAB = slab("polished_nether_brick_slab", Blocks.NETHER_BRICKS);
    public static final DeferredBlock<WallBlock> POLISHED_NETHER_BRICK_WALL = wall("polished_nether_brick_wall", Blocks.NETHER_BRICKS);

    public static final DeferredBlock<Block> CUT_NETHER_BRICKS = block("cut_nether_bricks", Blocks.NETHER_BRICKS);
    public static final DeferredBlock<SlabBlock> CUT_NETHER_BRICK_SLAB = slab("cut_nether_brick_slab", Blocks.NETHER_BRICKS);
    /**
     * A nether brick pillar with an axis state.
     */
    public static final DeferredBlock<RotatedPillarBlock> NETHER_BRICK_PILLAR = pillar("nether_brick_pillar", Blocks.NETHER_BRICKS);
    public static final DeferredBlock<Block> NETHER_BRICK_TILES = block("nether_brick_tiles", Blocks.NETHER_BRICKS);

    /**
     * The dark nether bricks group.
     */
    public static final DeferredBlock<Block> DARK_NETHER_BRICKS = block("dark_nether_bricks", Blocks.NETHER_BRICKS);
    public static final DeferredBlock<StairBlock> DARK_NETHER_BRICK_STAIRS = stairs("dark_nether_brick_stairs", DARK_NETHER_BRICKS, Blocks.NETHER_BRICKS);
    public static final DeferredBlock<SlabBlock> DARK_NETHER_BRICK_SLAB = slab("dark_nether_brick_slab", Blocks.NETHER_BRICKS);

    // Red Nether bricks
    public static final DeferredBlock<Block> COBBLED_RED_NETHER_BRICKS = block("cobbled_red_nether_bricks", Blocks.RED_NETHER_BRICKS);
    /**
     * The red nether bricks family copies Blocks.RED_NETHER_BRICKS, with the same layout as the
     * nether bricks family plus chiseled and cracked blocks.
     */
    public static final DeferredBlock<StairBlock> COBBLED_RED_NETHER_BRICK_STAIRS = stairs("cobbled_red_nether_brick_stairs", COBBLED_RED_NETHER_BRICKS, Blocks.RED_NETHER_BRICKS);
    public static final DeferredBlock<SlabBlock> COBBLED_RED_NETHER_BRICK_SLAB = slab("cobbled_red_nether_brick_slab", Blocks.RED_NETHER_BRICKS);
    public static final DeferredBlock<WallBlock> COBBLED_RED_NETHER_BRICK_WALL = wall("cobbled_red_nether_brick_wall", Blocks.RED_NETHER_BRICKS);

    public static final DeferredBlock<Block> SMOOTH_RED_NETHER_BRICK = block("smooth_red_nether_brick", Blocks.RED_NETHER_BRICKS);
    public static final DeferredBlock<StairBlock> SMOOTH_RED_NETHER_BRICK_STAIRS = stairs("smooth_red_nether_brick_stairs", SMOOTH_RED_NETHER_BRICK, Blocks.RED_NETHER_BRICKS);
    public static final DeferredBlock<SlabBlock> SMOOTH_RED_NETHER_BRICK_SLAB = slab("smooth_red_nether_brick_slab", Blocks.RED_NETHER_BRICKS);

    public static final DeferredBlock<Block> POLISHED_RED_NETHER_BRICK = block("polished_red_nether_brick", Blocks.RED_NETHER_BRICKS);
    /**
     * The base is POLISHED_RED_NETHER_BRICK.
     */
    public static final DeferredBlock<StairBlock> POLISHED_RED_NETHER_BRICK_STAIRS = stairs("polished_red_nether_brick_stairs", POLISHED_RED_NETHER_BRICK, Blocks.RED_NETHER_BRICKS);
    public static final DeferredBlock<SlabBlock> POLISHED_RED_NETHER_BRICK_SLAB = slab("polished_red_nether_brick_slab", Blocks.RED_NETHER_BRICKS);
    public static final DeferredBlock<WallBlock> POLISHED_RED_NETHER_BRICK_WALL = wall("polished_red_nether_brick_wall", Blocks.RED_NETHER_BRICKS);

    public static final DeferredBlock<Block> CHISELED_RED_NETHER_BRICKS = block("chiseled_red_nether_bricks", Blocks.RED_NETHER_BRICKS);
    public static final DeferredBlock<Block> CUT_RED_NETHER_BRICKS = block("cut_red_nether_bricks", Blocks.RED_NETHER_BRICKS);
    public static final DeferredBlock<SlabBlock> CUT_RED_NETHER_BRICK_SLAB = slab("cut_red_nether_brick_slab", Blocks.RED_NETHER_BRICKS);
    public static final DeferredBlock<Block> CRACKED_RED_NETHER_BRICKS = block("cracked_red_nether_bricks", Blocks.RED_NETHER_BRICKS);
    /**
     * A red nether brick pillar with an axis state.
     */
    public static final DeferredBlock<RotatedPillarBlock> RED_NETHER_BRICK_PILLAR = pillar("red_nether_brick_pillar", Blocks.RED_NETHER_BRICKS);
    public static final DeferredBlock<Block> RED_NETHER_BRICK_TILES = block("red_nether_brick_tiles", Blocks.RED_NETHER_BRICKS);

    /**
     * The dark red nether bricks group.
     */
    public static final DeferredBlock<Block> DARK_RED_NETHER_BRICKS = block("dark_red_nether_bricks", Blocks.RED_NETHER_BRICKS);
    public static final DeferredBlock<StairBlock> DARK_RED_NETHER_BRICK_STAIRS = stairs("dark_red_nether_brick_stairs", DARK_RED_NETHER_BRICKS, Blocks.RED_NETHER_BRICKS);
    public static final DeferredBlock<SlabBlock> DARK_RED_NETHER_BRICK_SLAB = slab("dark_red_nether_brick_slab", Blocks.RED_NETHER_BRICKS);
    /**
     * The only call to the fence helper in this class. It gives a fence with red nether brick
     * properties.
     */
    public static final DeferredBlock<FenceBlock> RED_NETHER_BRICK_FENCE = fence("red_nether_brick_fence", Blocks.RED_NETHER_BRICKS);

    // Basalt
    public static final DeferredBlock<StairBlock> BASALT_STAIRS = stairs("basalt_stairs", () -> Blocks.BASALT, Blocks.BASALT);
    /**
     * The basalt slab and wall attach to vanilla basalt. The stair above wraps Blocks.BASALT in a
     * lambda.
     */
    public static final DeferredBlock<SlabBlock> BASALT_SLAB = slab("basalt_slab", Blocks.BASALT);
    public static final DeferredBlock<WallBlock> BASALT_WALL = wall("basalt_wall", Blocks.BASALT);

    /**
     * The cobbled basalt block is the stair base below.
     */
    public static final DeferredBlock<Block> COBBLED_BASALT = block("cobbled_basalt", Blocks.BASALT);
    public static final DeferredBlock<StairBlock> COBBLED_BASALT_STAIRS = stairs("cobbled_basalt_stairs", COBBLED_BASALT, Blocks.BASALT);
    public static final DeferredBlock<SlabBlock> COBBLED_BASALT_SLAB = slab("cobbled_basalt_slab", Blocks.BASALT);
    public static final DeferredBlock<WallBlock> COBBLED_BASALT_WALL = wall("cobbled_basalt_wall", Blocks.BASALT);

    /**
     * The base and the property source differ here. The base state comes from vanilla smooth
     * basalt, while strength, sound and the other properties are copied from plain basalt. The two
     * arguments of the stairs helper are independent, so either one can be changed without
     * affecting the other.
     */
    public static final DeferredBlock<StairBlock> SMOOTH_BASALT_STAIRS = stairs("smooth_basalt_stairs", () -> Blocks.SMOOTH_BASALT, Blocks.BASALT);
    /**
     * The smooth basalt slab copies plain basalt's properties, like the stair above.
     */
    public static final DeferredBlock<SlabBlock> SMOOTH_BASALT_SLAB = slab("smooth_basalt_slab", Blocks.BASALT);

    public static final DeferredBlock<Block> POLISHED_BASALT = block("polished_basalt", Blocks.BASALT);
    /**
     * The base is POLISHED_BASALT.
     */
    public static final DeferredBlock<StairBlock> POLISHED_BASALT_STAIRS = stairs("polished_basalt_stairs", POLISHED_BASALT, Blocks.BASALT);
    public static final DeferredBlock<SlabBlock> POLISHED_BASALT_SLAB = slab("polished_basalt_slab", Blocks.BASALT);
    public static final DeferredBlock<WallBlock> POLISHED_BASALT_WALL = wall("polished_basalt_wall", Blocks.BASALT);

    public static final DeferredBlock<Block> CHISELED_BASALT_BRICKS = block("chiseled_basalt_bricks", Blocks.BASALT);
    public static final DeferredBlock<Block> CUT_BASALT = block("cut_basalt", Blocks.BASALT);
    public static final DeferredBlock<SlabBlock> CUT_BASALT_SLAB = slab("cut_basalt_slab", Blocks.BASALT);
    public static final DeferredBlock<Block> BASALT_BRICKS = block("basalt_bricks", Blocks.BASALT);
    /**
     * The base is BASALT_BRICKS.
     */
    public static final DeferredBlock<StairBlock> BASALT_BRICK_STAIRS = stairs("basalt_brick_stairs", BASALT_BRICKS, Blocks.BASALT);
    public static final DeferredBlock<SlabBlock> BASALT_BRICK_SLAB = slab("basalt_brick_slab", Blocks.BASALT);
    public static final DeferredBlock<WallBlock> BASALT_BRICK_WALL = wall("basalt_brick_wall", Blocks.BASALT);
    public static final DeferredBlock<Block> CRACKED_BASALT_BRICKS = block("cracked_basalt_bricks", Blocks.BASALT);
    /**
     * A basalt tiles block. The basalt family gets no pillar from this class.
     */
    public static final DeferredBlock<Block> BASALT_TILES = block("basalt_tiles", Blocks.BASALT);

    /**
     * The dark basalt group.
     */
    public static final DeferredBlock<Block> DARK_BASALT = block("dark_basalt", Blocks.BASALT);
    public static final DeferredBlock<StairBlock> DARK_BASALT_STAIRS = stairs("dark_basalt_stairs", DARK_BASALT, Blocks.BASALT);
    public static final DeferredBlock<SlabBlock> DARK_BASALT_SLAB = slab("dark_basalt_slab", Blocks.BASALT);

    // Blackstone
    public static final DeferredBlock<Block> COBBLED_BLACKSTONE = block("cobbled_blackstone", Blocks.BLACKSTONE);
    /**
     * The blackstone family copies Blocks.BLACKSTONE; the cobbled block is the stair base.
     */
    public static final DeferredBlock<StairBlock> COBBLED_BLACKSTONE_STAIRS = stairs("cobbled_blackstone_stairs", COBBLED_BLACKSTONE, Blocks.BLACKSTONE);
    public static final DeferredBlock<SlabBlock> COBBLED_BLACKSTONE_SLAB = slab("cobbled_blackstone_slab", Blocks.BLACKSTONE);
    public static final DeferredBlock<WallBlock> COBBLED_BLACKSTONE_WALL = wall("cobbled_blackstone_wall", Blocks.BLACKSTONE);

    public static final DeferredBlock<Block> SMOOTH_BLACKSTONE = block("smooth_blackstone", Blocks.BLACKSTONE);
    /**
     * The base is SMOOTH_BLACKSTONE.
     */
    public static final DeferredBlock<StairBlock> SMOOTH_BLACKSTONE_STAIRS = stairs("smooth_blackstone_stairs", SMOOTH_BLACKSTONE, Blocks.BLACKSTONE);
    public static final DeferredBlock<SlabBlock> SMOOTH_BLACKSTONE_SLAB = slab("smooth_blackstone_slab", Blocks.BLACKSTONE);

    public static final DeferredBlock<Block> CUT_BLACKSTONE = block("cut_blackstone", Blocks.BLACKSTONE);
    public static final DeferredBlock<SlabBlock> CUT_BLACKSTONE_SLAB = slab("cut_blackstone_slab", Blocks.BLACKSTONE);
    /**
     * A blackstone pillar with an axis state.
     */
    public static final DeferredBlock<RotatedPillarBlock> BLACKSTONE_PILLAR = pillar("blackstone_pillar", Blocks.BLACKSTONE);
    public static final DeferredBlock<Block> BLACKSTONE_TILES = block("blackstone_tiles", Blocks.BLACKSTONE);

    /**
     * The dark blackstone group.
     */
    public static final DeferredBlock<Block> DARK_BLACKSTONE = block("dark_blackstone", Blocks.BLACKSTONE);
    public static final DeferredBlock<StairBlock> DARK_BLACKSTONE_STAIRS = stairs("dark_blackstone_stairs", DARK_BLACKSTONE, Blocks.BLACKSTONE);
    public static final DeferredBlock<SlabBlock> DARK_BLACKSTONE_SLAB = slab("dark_blackstone_slab", Blocks.BLACKSTONE);

    // End stone
    public static final DeferredBlock<StairBlock> END_STONE_STAIRS = stairs("end_stone_stairs", () -> Blocks.END_STONE, Blocks.END_STONE);
    /**
     * The end stone slab and wall attach to vanilla end stone. The stair above wraps
     * Blocks.END_STONE in a lambda.
     */
    public static final DeferredBlock<SlabBlock> END_STONE_SLAB = slab("end_stone_slab", Blocks.END_STONE);
    public static final DeferredBlock<WallBlock> END_STONE_WALL = wall("end_stone_wall", Blocks.END_STONE);

    public static final DeferredBlock<Block> COBBLED_END_STONE = block("cobbled_end_stone", Blocks.END_STONE);
    /**
     * The base is COBBLED_END_STONE.
     */
    public static final DeferredBlock<StairBlock> COBBLED_END_STONE_STAIRS = stairs("cobbled_end_stone_stairs", COBBLED_END_STONE, Blocks.END_STONE);
    public static final DeferredBlock<SlabBlock> COBBLED_END_STONE_SLAB = slab("cobbled_end_stone_slab", Blocks.END_STONE);
    public static final DeferredBlock<WallBlock> COBBLED_END_STONE_WALL = wall("cobbled_end_stone_wall", Blocks.END_STONE);

    public static final DeferredBlock<Block> SMOOTH_END_STONE = block("smooth_end_stone", Blocks.END_STONE);
    /**
     * The base is SMOOTH_END_STONE.
     */
    public static final DeferredBlock<StairBlock> SMOOTH_END_STONE_STAIRS = stairs("smooth_end_stone_stairs", SMOOTH_END_STONE, Blocks.END_STONE);
    public static final DeferredBlock<SlabBlock> SMOOTH_END_STONE_SLAB = slab("smooth_end_stone_slab", Blocks.END_STONE);

    public static final DeferredBlock<Block> POLISHED_END_STONE = block("polished_end_stone", Blocks.END_STONE);
    /**
     * The base is POLISHED_END_STONE.
     */
    public static final DeferredBlock<StairBlock> POLISHED_END_STONE_STAIRS = stairs("polished_end_stone_stairs", POLISHED_END_STONE, Blocks.END_STONE);
    public static final DeferredBlock<SlabBlock> POLISHED_END_STONE_SLAB = slab("polished_end_stone_slab", Blocks.END_STONE);
    public static final DeferredBlock<WallBlock> POLISHED_END_STONE_WALL = wall("polished_end_stone_wall", Blocks.END_STONE);

    public static final DeferredBlock<Block> CHISELED_END_STONE_BRICKS = block("chiseled_end_stone_bricks", Blocks.END_STONE);
    public static final DeferredBlock<Block> CUT_END_STONE = block("cut_end_stone", Blocks.END_STONE);
    public static final DeferredBlock<SlabBlock> CUT_END_STONE_SLAB = slab("cut_end_stone_slab", Blocks.END_STONE);
    public static final DeferredBlock<Block> CRACKED_END_STONE_BRICKS = block("cracked_end_stone_bricks", Blocks.END_STONE);
    /**
     * An end stone pillar with an axis state.
     */
    public static final DeferredBlock<RotatedPillarBlock> END_STONE_PILLAR = pillar("end_stone_pillar", Blocks.END_STONE);
    public static final DeferredBlock<Block> END_STONE_TILES = block("end_stone_tiles", Blocks.END_STONE);

    /**
     * The dark end stone group.
     */
    public static final DeferredBlock<Block> DARK_END_STONE = block("dark_end_stone", Blocks.END_STONE);
    public static final DeferredBlock<StairBlock> DARK_END_STONE_STAIRS = stairs("dark_end_stone_stairs", DARK_END_STONE, Blocks.END_STONE);
    public static final DeferredBlock<SlabBlock> DARK_END_STONE_SLAB = slab("dark_end_stone_slab", Blocks.END_STONE);

    // Purpur
    public static final DeferredBlock<WallBlock> PURPUR_WALL = wall("purpur_wall", Blocks.PURPUR_BLOCK);

    /**
     * The purpur family copies Blocks.PURPUR_BLOCK. The purpur wall above stands alone, needing no
     * base.
     */
    public static final DeferredBlock<Block> COBBLED_PURPUR = block("cobbled_purpur", Blocks.PURPUR_BLOCK);
    public static final DeferredBlock<StairBlock> COBBLED_PURPUR_STAIRS = stairs("cobbled_purpur_stairs", COBBLED_PURPUR, Blocks.PURPUR_BLOCK);
    public static final DeferredBlock<SlabBlock> COBBLED_PURPUR_SLAB = slab("cobbled_purpur_slab", Blocks.PURPUR_BLOCK);
    public static final DeferredBlock<WallBlock> COBBLED_PURPUR_WALL = wall("cobbled_purpur_wall", Blocks.PURPUR_BLOCK);

    public static final DeferredBlock<Block> SMOOTH_PURPUR = block("smooth_purpur", Blocks.PURPUR_BLOCK);
    /**
     * The base is SMOOTH_PURPUR.
     */
    public static final DeferredBlock<StairBlock> SMOOTH_PURPUR_STAIRS = stairs("smooth_purpur_stairs", SMOOTH_PURPUR, Blocks.PURPUR_BLOCK);
    public static final DeferredBlock<SlabBlock> SMOOTH_PURPUR_SLAB = slab("smooth_purpur_slab", Blocks.PURPUR_BLOCK);

    public static final DeferredBlock<Block> POLISHED_PURPUR = block("polished_purpur", Blocks.PURPUR_BLOCK);
    /**
     * The base is POLISHED_PURPUR.
     */
    public static final DeferredBlock<StairBlock> POLISHED_PURPUR_STAIRS = stairs("polished_purpur_stairs", POLISHED_PURPUR, Blocks.PURPUR_BLOCK);
    public static final DeferredBlock<SlabBlock> POLISHED_PURPUR_SLAB = slab("polished_purpur_slab", Blocks.PURPUR_BLOCK);
    public static final DeferredBlock<WallBlock> POLISHED_PURPUR_WALL = wall("polished_purpur_wall", Blocks.PURPUR_BLOCK);

    public static final DeferredBlock<Block> CHISELED_PURPUR_BRICKS = block("chiseled_purpur_bricks", Blocks.PURPUR_BLOCK);
    public static final DeferredBlock<Block> CUT_PURPUR = block("cut_purpur", Blocks.PURPUR_BLOCK);
    public static final DeferredBlock<SlabBlock> CUT_PURPUR_SLAB = slab("cut_purpur_slab", Blocks.PURPUR_BLOCK);
    public static final DeferredBlock<Block> PURPUR_BRICKS = block("purpur_bricks", Blocks.PURPUR_BLOCK);
    /**
     * The base is this class's PURPUR_BRICKS block, which is declared one line above.
     */
    public static final DeferredBlock<StairBlock> PURPUR_BRICK_STAIRS = stairs("purpur_brick_stairs", PURPUR_BRICKS, Blocks.PURPUR_BLOCK);
    public static final DeferredBlock<SlabBlock> PURPUR_BRICK_SLAB = slab("purpur_brick_slab", Blocks.PURPUR_BLOCK);
    public static final DeferredBlock<WallBlock> PURPUR_BRICK_WALL = wall("purpur_brick_wall", Blocks.PURPUR_BLOCK);
    public static final DeferredBlock<Block> CRACKED_PURPUR_BRICKS = block("cracked_purpur_bricks", Blocks.PURPUR_BLOCK);
    /**
     * A purpur tiles block. The purpur family gets no pillar here.
     */
    public static final DeferredBlock<Block> PURPUR_TILES = block("purpur_tiles", Blocks.PURPUR_BLOCK);

    /**
     * The dark purpur group.
     */
    public static final DeferredBlock<Block> DARK_PURPUR = block("dark_purpur", Blocks.PURPUR_BLOCK);
    public static final DeferredBlock<StairBlock> DARK_PURPUR_STAIRS = stairs("dark_purpur_stairs", DARK_PURPUR, Blocks.PURPUR_BLOCK);
    public static final DeferredBlock<SlabBlock> DARK_PURPUR_SLAB = slab("dark_purpur_slab", Blocks.PURPUR_BLOCK);

    // Quartz
    public static final DeferredBlock<Block> COBBLED_QUARTZ = block("cobbled_quartz", Blocks.QUARTZ_BLOCK);
    /**
     * The quartz family copies Blocks.QUARTZ_BLOCK; the cobbled block is the stair base.
     */
    public static final DeferredBlock<StairBlock> COBBLED_QUARTZ_STAIRS = stairs("cobbled_quartz_stairs", COBBLED_QUARTZ, Blocks.QUARTZ_BLOCK);
    public static final DeferredBlock<SlabBlock> COBBLED_QUARTZ_SLAB = slab("cobbled_quartz_slab", Blocks.QUARTZ_BLOCK);
    public static final DeferredBlock<WallBlock> COBBLED_QUARTZ_WALL = wall("cobbled_quartz_wall", Blocks.QUARTZ_BLOCK);

    public static final DeferredBlock<Block> POLISHED_QUARTZ = block("polished_quartz", Blocks.QUARTZ_BLOCK);
    /**
     * The base is POLISHED_QUARTZ.
     */
    public static final DeferredBlock<StairBlock> POLISHED_QUARTZ_STAIRS = stairs("polished_quartz_stairs", POLISHED_QUARTZ, Blocks.QUARTZ_BLOCK);
    public static final DeferredBlock<SlabBlock> POLISHED_QUARTZ_SLAB = slab("polished_quartz_slab", Blocks.QUARTZ_BLOCK);
    public static final DeferredBlock<WallBlock> POLISHED_QUARTZ_WALL = wall("polished_quartz_wall", Blocks.QUARTZ_BLOCK);

    public static final DeferredBlock<Block> CUT_QUARTZ = block("cut_quartz", Blocks.QUARTZ_BLOCK);
    public static final DeferredBlock<SlabBlock> CUT_QUARTZ_SLAB = slab("cut_quartz_slab", Blocks.QUARTZ_BLOCK);
    /**
     * The base state comes from vanilla quartz bricks, wrapped in a lambda, while the properties
     * come from the vanilla quartz block. No quartz bricks block is registered in this class.
     */
    public static final DeferredBlock<StairBlock> QUARTZ_BRICK_STAIRS = stairs("quartz_brick_stairs", () -> Blocks.QUARTZ_BRICKS, Blocks.QUARTZ_BLOCK);
    public static final DeferredBlock<SlabBlock> QUARTZ_BRICK_SLAB = slab("quartz_brick_slab", Blocks.QUARTZ_BLOCK);
    public static final DeferredBlock<WallBlock> QUARTZ_BRICK_WALL = wall("quartz_brick_wall", Blocks.QUARTZ_BLOCK);
    public static final DeferredBlock<Block> CRACKED_QUARTZ_BRICKS = block("cracked_quartz_bricks", Blocks.QUARTZ_BLOCK);
    public static final DeferredBlock<Block> QUARTZ_TILES = block("quartz_tiles", Blocks.QUARTZ_BLOCK);

    /**
     * The dark quartz group ends the field list; the helpers follow.
     */
    public static final DeferredBlock<Block> DARK_QUARTZ = block("dark_quartz", Blocks.QUARTZ_BLOCK);
    public static final DeferredBlock<StairBlock> DARK_QUARTZ_STAIRS = stairs("dark_quartz_stairs", DARK_QUARTZ, Blocks.QUARTZ_BLOCK);
    public static final DeferredBlock<SlabBlock> DARK_QUARTZ_SLAB = slab("dark_quartz_slab", Blocks.QUARTZ_BLOCK);

    /**
     * Builds a plain full block. ofFullCopy runs inside the supplier, so the vanilla properties
     * are copied when the registry event calls it, not when the class loads. The copied block
     * reference itself is captured when the field initializes.
     */
    private static DeferredBlock<Block> block(String name, Block copied) {
        return registerBlock(name, () -> new Block(BlockBehaviour.Properties.ofFullCopy(copied)));
    }

    /**
     * Builds stairs from two independent inputs. base supplies the default BlockState that the
     * StairBlock keeps as its base state, and copied supplies the behaviour properties. base.get()
     * is deferred into the supplier. A DeferredBlock base therefore has to be bound by then, and
     * the base blocks in this class are declared earlier than the stairs that use them.
     */
    private static DeferredBlock<StairBlock> stairs(String name, Supplier<? extends Block> base, Block copied) {
        return registerBlock(name, () -> new StairBlock(base.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(copied)));
    }

    /**
     * Builds a slab from the copied vanilla properties alone. SlabBlock handles the bottom, top
     * and double states itself, so one registration covers all three.
     */
    private static DeferredBlock<SlabBlock> slab(String name, Block copied) {
        return registerBlock(name, () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(copied)));
    }

    /**
     * Builds a wall from the copied vanilla properties alone. WallBlock works out its side
     * connections from its neighbours at placement and on updates.
     */
    private static DeferredBlock<WallBlock> wall(String name, Block copied) {
        return registerBlock(name, () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(copied)));
    }

    /**
     * Builds an axis-aware pillar from the copied properties. Placement sets the axis from the
     * face that was clicked.
     */
    private static DeferredBlock<RotatedPillarBlock> pillar(String name, Block copied) {
        return registerBlock(name, () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(copied)));
    }

    /**
     * Builds a fence from the copied properties. It is used once, by RED_NETHER_BRICK_FENCE.
     */
    private static DeferredBlock<FenceBlock> fence(String name, Block copied) {
        return registerBlock(name, () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(copied)));
    }

    /**
     * The single point where blocks and items are paired. It keeps the generic type T, so callers
     * get a DeferredBlock of the exact block class, for example DeferredBlock<StairBlock>. The
     * name is used twice and must be unique within each register.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // Queues the supplier under name. The returned handle is what the public field stores and
        // what stair helpers later receive as their base.
        DeferredBlock<T> registered = BLOCKS.register(name, block);
        // Queues a plain block item with the same name, backed by the handle. The handle resolves
        // only after blocks are registered, and the block registry event runs before the item one.
        ITEMS.registerSimpleBlockItem(name, registered);
        // Returns the block handle rather than the item, so the fields expose blocks. The item can
        // be reached through ITEMS or through the block.
        return registered;
    }
}
