/*
 * Builds the block loot tables that data generation writes for this mod's blocks. The base class
 * first calls generate, where dropSelf and add store one table per listed block. It then checks
 * those tables against the blocks returned by getKnownBlocks, which are the entries of
 * ModBlocks.BLOCKS. A known block with no table, or a stored table for a block outside that list,
 * stops generation with an error. So adding or removing a registered block means adding or
 * removing its line in generate. Blocks are read from their registry holders, so registration must
 * be complete before this runs.
 */
package com.evrifen.stoneexpansion.datagen;

import com.evrifen.stoneexpansion.ModBlocks;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields of its own. Each table it builds is handed to the base class, which owns the table
 * map and runs the final check.
 */
public class ModBlockLootTableProvider extends BlockLootSubProvider {

    /**
     * Protected, so only this package or a subclass can create it. The registry lookup goes
     * straight to the base class, which uses it when a table needs a registry entry, such as the
     * enchantment checked by the silk touch table.
     */
    protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
        // Set.of() marks no item as explosion resistant, so the base class applies its explosion
        // rule to every dropped item and exempts none. allFlags enables every feature flag, so no
        // known block is skipped as disabled when the tables are checked against getKnownBlocks.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    /**
     * Only stores tables; the base class calls it once and does the checking afterwards. Each line
     * puts one table into a map keyed by the block's loot table id. The order of lines therefore
     * has no effect on the output, and a second line for the same block would replace the first
     * rather than add to it.
     */
    @Override
    protected void generate() {
        // Smooth Stone
        this.dropSelf(ModBlocks.SMOOTH_STONE_STAIRS.get());
        // dropSelf builds a one-pool table that yields one of the block's own item, so breaking
        // one wall gives back one wall item. Stairs, walls, pillars, tiles, the fence and the
        // plain full blocks in this method all use it.
        this.dropSelf(ModBlocks.SMOOTH_STONE_WALL.get());

        // Cobbled Smooth Stone
        this.dropSelf(ModBlocks.COBBLED_SMOOTH_STONE.get());
        this.dropSelf(ModBlocks.COBBLED_SMOOTH_STONE_STAIRS.get());
        // Slabs go through add with createSlabItemTable instead of dropSelf. add applies the
        // function to the block it was given. The resulting table drops 2 slab items when the
        // broken block's slab type state is double, and 1 otherwise. A double slab built from two
        // placed slabs therefore returns both; with dropSelf it would return 1, losing a slab on
        // each break.
        this.add(ModBlocks.COBBLED_SMOOTH_STONE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.COBBLED_SMOOTH_STONE_WALL.get());

        // Polished Smooth Stone
        this.dropSelf(ModBlocks.POLISHED_SMOOTH_STONE.get());
        this.dropSelf(ModBlocks.POLISHED_SMOOTH_STONE_STAIRS.get());
        this.add(ModBlocks.POLISHED_SMOOTH_STONE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.POLISHED_SMOOTH_STONE_WALL.get());

        // Smooth Stone variants
        this.dropSelf(ModBlocks.CHISELED_SMOOTH_STONE_BRICKS.get());
        // Each .get() turns the registry holder into its Block at the moment generate runs, not
        // when this class loads. The holders named here must already be bound to their blocks when
        // the data generator calls generate.
        this.dropSelf(ModBlocks.CUT_SMOOTH_STONE.get());
        this.add(ModBlocks.CUT_SMOOTH_STONE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.SMOOTH_STONE_BRICKS.get());
        this.dropSelf(ModBlocks.SMOOTH_STONE_BRICK_STAIRS.get());
        this.add(ModBlocks.SMOOTH_STONE_BRICK_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.SMOOTH_STONE_BRICK_WALL.get());
        this.dropSelf(ModBlocks.CRACKED_SMOOTH_STONE_BRICKS.get());
        this.dropSelf(ModBlocks.SMOOTH_STONE_PILLAR.get());
        this.dropSelf(ModBlocks.SMOOTH_STONE_TILES.get());

        // Each dark set is a full block, stairs and slab. That gives two self drops and one slab
        // table, a three-line pattern repeated in most groups below.
        this.dropSelf(ModBlocks.DARK_SMOOTH_STONE.get());
        this.dropSelf(ModBlocks.DARK_SMOOTH_STONE_STAIRS.get());
        this.add(ModBlocks.DARK_SMOOTH_STONE_SLAB.get(), this::createSlabItemTable);

        // Stone
        this.dropSelf(ModBlocks.STONE_WALL.get());
        // Tables can only be stored for mod blocks. getKnownBlocks lists ModBlocks entries only,
        // and the base class rejects a table whose block is not in that list. Blocks from outside
        // ModBlocks cannot be given tables in this method.
        this.dropSelf(ModBlocks.POLISHED_STONE.get());
        this.dropSelf(ModBlocks.POLISHED_STONE_STAIRS.get());
        this.add(ModBlocks.POLISHED_STONE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.POLISHED_STONE_WALL.get());
        this.dropSelf(ModBlocks.CUT_STONE.get());
        this.add(ModBlocks.CUT_STONE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.STONE_PILLAR.get());
        this.dropSelf(ModBlocks.STONE_TILES.get());

        this.dropSelf(ModBlocks.DARK_STONE.get());
        this.dropSelf(ModBlocks.DARK_STONE_STAIRS.get());
        this.add(ModBlocks.DARK_STONE_SLAB.get(), this::createSlabItemTable);

        // Mossy Stone
        this.dropSelf(ModBlocks.MOSSY_STONE_STAIRS.get());
        // The MOSSY_STONE block itself is not handled with its stairs, slab and wall. It gets its
        // table further down, at the silk touch line.
        this.add(ModBlocks.MOSSY_STONE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.MOSSY_STONE_WALL.get());

        // Smooth Mossy Stone
        this.dropSelf(ModBlocks.SMOOTH_MOSSY_STONE.get());
        this.dropSelf(ModBlocks.SMOOTH_MOSSY_STONE_STAIRS.get());
        this.add(ModBlocks.SMOOTH_MOSSY_STONE_SLAB.get(), this::createSlabItemTable);

        // Polished Mossy Stone
        this.dropSelf(ModBlocks.POLISHED_MOSSY_STONE.get());
        this.dropSelf(ModBlocks.POLISHED_MOSSY_STONE_STAIRS.get());
        this.add(ModBlocks.POLISHED_MOSSY_STONE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.POLISHED_MOSSY_STONE_WALL.get());

        // Mossy Stone variants
        this.dropSelf(ModBlocks.CHISELED_MOSSY_STONE_BRICKS.get());
        this.dropSelf(ModBlocks.CUT_MOSSY_STONE.get());
        this.add(ModBlocks.CUT_MOSSY_STONE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.CRACKED_MOSSY_STONE_BRICKS.get());
        this.dropSelf(ModBlocks.MOSSY_STONE_PILLAR.get());
        this.dropSelf(ModBlocks.MOSSY_STONE_TILES.get());

        this.dropSelf(ModBlocks.DARK_MOSSY_STONE.get());

        this.dropSelf(ModBlocks.DARK_MOSSY_STONE_STAIRS.get());
        this.add(ModBlocks.DARK_MOSSY_STONE_SLAB.get(), this::createSlabItemTable);

        // Unlike the blocks around it, MOSSY_STONE does not drop itself unconditionally. With a
        // silk touch tool it drops one MOSSY_STONE item; otherwise it drops one vanilla mossy
        // cobblestone. The lambda ignores its block parameter and fetches the same holder again,
        // so both arguments name this one block. Replacing the lambda with dropSelf would make the
        // block drop itself without silk touch.
        this.add(ModBlocks.MOSSY_STONE.get(), block -> this.createSingleItemTableWithSilkTouch(ModBlocks.MOSSY_STONE.get(), Blocks.MOSSY_COBBLESTONE));

        // Granite
        this.dropSelf(ModBlocks.COBBLED_GRANITE.get());
        this.dropSelf(ModBlocks.COBBLED_GRANITE_STAIRS.get());
        this.add(ModBlocks.COBBLED_GRANITE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.COBBLED_GRANITE_WALL.get());
        // dropSelf ignores block state, so a wall drops one wall item whatever shape its
        // connections give it.
        this.dropSelf(ModBlocks.POLISHED_GRANITE_WALL.get());

        this.dropSelf(ModBlocks.SMOOTH_GRANITE.get());
        this.dropSelf(ModBlocks.SMOOTH_GRANITE_STAIRS.get());
        this.add(ModBlocks.SMOOTH_GRANITE_SLAB.get(), this::createSlabItemTable);

        // Chiseled and cracked bricks are separate blocks with their own self drops. Nothing in
        // these tables turns one into another, so breaking a cracked brick gives a cracked brick
        // back.
        this.dropSelf(ModBlocks.CHISELED_GRANITE_BRICKS.get());
        this.dropSelf(ModBlocks.CUT_GRANITE.get());
        this.add(ModBlocks.CUT_GRANITE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.GRANITE_BRICKS.get());
        this.dropSelf(ModBlocks.GRANITE_BRICK_STAIRS.get());
        this.add(ModBlocks.GRANITE_BRICK_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.GRANITE_BRICK_WALL.get());
        this.dropSelf(ModBlocks.CRACKED_GRANITE_BRICKS.get());

        this.dropSelf(ModBlocks.GRANITE_PILLAR.get());
        this.dropSelf(ModBlocks.GRANITE_TILES.get());

        this.dropSelf(ModBlocks.DARK_GRANITE.get());
        this.dropSelf(ModBlocks.DARK_GRANITE_STAIRS.get());
        this.add(ModBlocks.DARK_GRANITE_SLAB.get(), this::createSlabItemTable);

        // Diorite
        this.dropSelf(ModBlocks.COBBLED_DIORITE.get());
        this.dropSelf(ModBlocks.COBBLED_DIORITE_STAIRS.get());
        // Each cobbled set is block, stairs, slab and wall: three self drops and one slab table.
        this.add(ModBlocks.COBBLED_DIORITE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.COBBLED_DIORITE_WALL.get());
        this.dropSelf(ModBlocks.POLISHED_DIORITE_WALL.get());

        this.dropSelf(ModBlocks.SMOOTH_DIORITE.get());
        this.dropSelf(ModBlocks.SMOOTH_DIORITE_STAIRS.get());
        this.add(ModBlocks.SMOOTH_DIORITE_SLAB.get(), this::createSlabItemTable);

        this.dropSelf(ModBlocks.CHISELED_DIORITE_BRICKS.get());
        this.dropSelf(ModBlocks.CUT_DIORITE.get());
        this.add(ModBlocks.CUT_DIORITE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.DIORITE_BRICKS.get());
        this.dropSelf(ModBlocks.DIORITE_BRICK_STAIRS.get());
        this.add(ModBlocks.DIORITE_BRICK_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.DIORITE_BRICK_WALL.get());
        this.dropSelf(ModBlocks.CRACKED_DIORITE_BRICKS.get());

        this.dropSelf(ModBlocks.DIORITE_PILLAR.get());
        this.dropSelf(ModBlocks.DIORITE_TILES.get());

        this.dropSelf(ModBlocks.DARK_DIORITE.get());
        this.dropSelf(ModBlocks.DARK_DIORITE_STAIRS.get());
        this.add(ModBlocks.DARK_DIORITE_SLAB.get(), this::createSlabItemTable);

        // Andesite
        this.dropSelf(ModBlocks.COBBLED_ANDESITE.get());
        this.dropSelf(ModBlocks.COBBLED_ANDESITE_STAIRS.get());
        this.add(ModBlocks.COBBLED_ANDESITE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.COBBLED_ANDESITE_WALL.get());
        // As in the granite and diorite groups, the polished form appears here only as a wall. No
        // polished andesite block line is stored in this group.
        this.dropSelf(ModBlocks.POLISHED_ANDESITE_WALL.get());

        this.dropSelf(ModBlocks.SMOOTH_ANDESITE.get());
        this.dropSelf(ModBlocks.SMOOTH_ANDESITE_STAIRS.get());
        this.add(ModBlocks.SMOOTH_ANDESITE_SLAB.get(), this::createSlabItemTable);

        this.dropSelf(ModBlocks.CHISELED_ANDESITE_BRICKS.get());
        this.dropSelf(ModBlocks.CUT_ANDESITE.get());
        this.add(ModBlocks.CUT_ANDESITE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.ANDESITE_BRICKS.get());
        this.dropSelf(ModBlocks.ANDESITE_BRICK_STAIRS.get());
        this.add(ModBlocks.ANDESITE_BRICK_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.ANDESITE_BRICK_WALL.get());
        this.dropSelf(ModBlocks.CRACKED_ANDESITE_BRICKS.get());

        this.dropSelf(ModBlocks.ANDESITE_PILLAR.get());
        this.dropSelf(ModBlocks.ANDESITE_TILES.get());

        this.dropSelf(ModBlocks.DARK_ANDESITE.get());
        this.dropSelf(ModBlocks.DARK_ANDESITE_STAIRS.get());
        this.add(ModBlocks.DARK_ANDESITE_SLAB.get(), this::createSlabItemTable);

        // Deepslate
        this.dropSelf(ModBlocks.DEEPSLATE_STAIRS.get());
        // Slab tables apply explosion decay to the dropped count, so an explosion can reduce the 2
        // items of a double slab. Self drops instead either survive an explosion whole or drop
        // nothing.
        this.add(ModBlocks.DEEPSLATE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.DEEPSLATE_WALL.get());

        this.dropSelf(ModBlocks.SMOOTH_DEEPSLATE.get());
        this.dropSelf(ModBlocks.SMOOTH_DEEPSLATE_STAIRS.get());
        this.add(ModBlocks.SMOOTH_DEEPSLATE_SLAB.get(), this::createSlabItemTable);

        this.dropSelf(ModBlocks.CUT_DEEPSLATE.get());
        this.add(ModBlocks.CUT_DEEPSLATE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.DEEPSLATE_PILLAR.get());

        this.dropSelf(ModBlocks.DARK_DEEPSLATE.get());
        this.dropSelf(ModBlocks.DARK_DEEPSLATE_STAIRS.get());
        this.add(ModBlocks.DARK_DEEPSLATE_SLAB.get(), this::createSlabItemTable);

        // Bricks
        this.dropSelf(ModBlocks.COBBLED_BRICKS.get());
        this.dropSelf(ModBlocks.COBBLED_BRICK_STAIRS.get());
        // A slab line written with dropSelf would still compile and generate without error. The
        // mistake would only show in game, as a double slab yielding 1 item instead of 2.
        this.add(ModBlocks.COBBLED_BRICK_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.COBBLED_BRICK_WALL.get());

        this.dropSelf(ModBlocks.SMOOTH_BRICK.get());
        this.dropSelf(ModBlocks.SMOOTH_BRICK_STAIRS.get());
        this.add(ModBlocks.SMOOTH_BRICK_SLAB.get(), this::createSlabItemTable);

        this.dropSelf(ModBlocks.POLISHED_BRICK.get());
        this.dropSelf(ModBlocks.POLISHED_BRICK_STAIRS.get());
        this.add(ModBlocks.POLISHED_BRICK_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.POLISHED_BRICK_WALL.get());

        this.dropSelf(ModBlocks.CHISELED_BRICKS.get());
        this.dropSelf(ModBlocks.CUT_BRICKS.get());
        this.add(ModBlocks.CUT_BRICK_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.CRACKED_BRICKS.get());
        this.dropSelf(ModBlocks.BRICK_PILLAR.get());
        this.dropSelf(ModBlocks.BRICK_TILES.get());

        this.dropSelf(ModBlocks.DARK_BRICKS.get());
        this.dropSelf(ModBlocks.DARK_BRICK_STAIRS.get());
        this.add(ModBlocks.DARK_BRICK_SLAB.get(), this::createSlabItemTable);

        // Mud
        this.dropSelf(ModBlocks.PACKED_MUD_STAIRS.get());
        // Like the stone, deepslate, basalt, end stone and purpur groups, this one starts with
        // shapes of a parent block that gets no line in this method.
        this.add(ModBlocks.PACKED_MUD_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.PACKED_MUD_WALL.get());

        this.dropSelf(ModBlocks.COBBLED_MUD.get());
        this.dropSelf(ModBlocks.COBBLED_MUD_STAIRS.get());
        this.add(ModBlocks.COBBLED_MUD_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.COBBLED_MUD_WALL.get());

        this.dropSelf(ModBlocks.SMOOTH_MUD.get());
        this.dropSelf(ModBlocks.SMOOTH_MUD_STAIRS.get());
        this.add(ModBlocks.SMOOTH_MUD_SLAB.get(), this::createSlabItemTable);

        this.dropSelf(ModBlocks.POLISHED_MUD.get());
        this.dropSelf(ModBlocks.POLISHED_MUD_STAIRS.get());
        this.add(ModBlocks.POLISHED_MUD_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.POLISHED_MUD_WALL.get());

        this.dropSelf(ModBlocks.CHISELED_MUD_BRICKS.get());
        this.dropSelf(ModBlocks.CUT_MUD.get());
        this.add(ModBlocks.CUT_MUD_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.CRACKED_MUD_BRICKS.get());
        this.dropSelf(ModBlocks.MUD_PILLAR.get());
        this.dropSelf(ModBlocks.MUD_TILES.get());

        this.dropSelf(ModBlocks.DARK_MUD.get());
        this.dropSelf(ModBlocks.DARK_MUD_STAIRS.get());
        this.add(ModBlocks.DARK_MUD_SLAB.get(), this::createSlabItemTable);

        // Sandstone
        this.dropSelf(ModBlocks.COBBLED_SANDSTONE.get());
        this.dropSelf(ModBlocks.COBBLED_SANDSTONE_STAIRS.get());
        this.add(ModBlocks.COBBLED_SANDSTONE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.COBBLED_SANDSTONE_WALL.get());

        this.dropSelf(ModBlocks.POLISHED_SANDSTONE.get());
        this.dropSelf(ModBlocks.POLISHED_SANDSTONE_STAIRS.get());
        this.add(ModBlocks.POLISHED_SANDSTONE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.POLISHED_SANDSTONE_WALL.get());

        this.dropSelf(ModBlocks.SANDSTONE_BRICKS.get());
        this.dropSelf(ModBlocks.SANDSTONE_BRICK_STAIRS.get());
        this.add(ModBlocks.SANDSTONE_BRICK_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.SANDSTONE_BRICK_WALL.get());
        this.dropSelf(ModBlocks.CRACKED_SANDSTONE_BRICKS.get());

        this.dropSelf(ModBlocks.SANDSTONE_PILLAR.get());
        this.dropSelf(ModBlocks.SANDSTONE_TILES.get());

        this.dropSelf(ModBlocks.DARK_SANDSTONE.get());
        this.dropSelf(ModBlocks.DARK_SANDSTONE_STAIRS.get());
        this.add(ModBlocks.DARK_SANDSTONE_SLAB.get(), this::createSlabItemTable);

        // Red Sandstone
        this.dropSelf(ModBlocks.COBBLED_RED_SANDSTONE.get());
        this.dropSelf(ModBlocks.COBBLED_RED_SANDSTONE_STAIRS.get());
        this.add(ModBlocks.COBBLED_RED_SANDSTONE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.COBBLED_RED_SANDSTONE_WALL.get());

        this.dropSelf(ModBlocks.POLISHED_RED_SANDSTONE.get());
        this.dropSelf(ModBlocks.POLISHED_RED_SANDSTONE_STAIRS.get());
        this.add(ModBlocks.POLISHED_RED_SANDSTONE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.POLISHED_RED_SANDSTONE_WALL.get());

        this.dropSelf(ModBlocks.RED_SANDSTONE_BRICKS.get());
        this.dropSelf(ModBlocks.RED_SANDSTONE_BRICK_STAIRS.get());
        this.add(ModBlocks.RED_SANDSTONE_BRICK_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.RED_SANDSTONE_BRICK_WALL.get());
        this.dropSelf(ModBlocks.CRACKED_RED_SANDSTONE_BRICKS.get());

        this.dropSelf(ModBlocks.RED_SANDSTONE_PILLAR.get());
        this.dropSelf(ModBlocks.RED_SANDSTONE_TILES.get());

        this.dropSelf(ModBlocks.DARK_RED_SANDSTONE.get());
        this.dropSelf(ModBlocks.DARK_RED_SANDSTONE_STAIRS.get());
        this.add(ModBlocks.DARK_RED_SANDSTONE_SLAB.get(), this::createSlabItemTable);

        // Prismarine
        this.dropSelf(ModBlocks.SMOOTH_PRISMARINE.get());
        this.dropSelf(ModBlocks.SMOOTH_PRISMARINE_STAIRS.get());
        this.add(ModBlocks.SMOOTH_PRISMARINE_SLAB.get(), this::createSlabItemTable);

        this.dropSelf(ModBlocks.POLISHED_PRISMARINE.get());
        this.dropSelf(ModBlocks.POLISHED_PRISMARINE_STAIRS.get());
        this.add(ModBlocks.POLISHED_PRISMARINE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.POLISHED_PRISMARINE_WALL.get());

        this.dropSelf(ModBlocks.CHISELED_PRISMARINE_BRICKS.get());
        this.dropSelf(ModBlocks.CUT_PRISMARINE.get());
        this.add(ModBlocks.CUT_PRISMARINE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.CRACKED_PRISMARINE_BRICKS.get());
        // Pillars can be placed along different axes, but dropSelf ignores that state, so every
        // orientation drops the same single item.
        this.dropSelf(ModBlocks.PRISMARINE_PILLAR.get());
        this.dropSelf(ModBlocks.PRISMARINE_TILES.get());

        // Nether bricks
        this.dropSelf(ModBlocks.COBBLED_NETHER_BRICKS.get());
        this.dropSelf(ModBlocks.COBBLED_NETHER_BRICK_STAIRS.get());
        this.add(ModBlocks.COBBLED_NETHER_BRICK_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.COBBLED_NETHER_BRICK_WALL.get());

        this.dropSelf(ModBlocks.SMOOTH_NETHER_BRICK.get());
        this.dropSelf(ModBlocks.SMOOTH_NETHER_BRICK_STAIRS.get());
        this.add(ModBlocks.SMOOTH_NETHER_BRICK_SLAB.get(), this::createSlabItemTable);

        this.dropSelf(ModBlocks.POLISHED_NETHER_BRICK.get());
        this.dropSelf(ModBlocks.POLISHED_NETHER_BRICK_STAIRS.get());
        this.add(ModBlocks.POLISHED_NETHER_BRICK_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.POLISHED_NETHER_BRICK_WALL.get());

        this.dropSelf(ModBlocks.CUT_NETHER_BRICKS.get());
        // The cut block and its slab are separate registry entries with different tables. Each
        // needs its own line: a self drop for the block and the double-aware table for the slab.
        this.add(ModBlocks.CUT_NETHER_BRICK_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.NETHER_BRICK_PILLAR.get());
        this.dropSelf(ModBlocks.NETHER_BRICK_TILES.get());

        this.dropSelf(ModBlocks.DARK_NETHER_BRICKS.get());
        this.dropSelf(ModBlocks.DARK_NETHER_BRICK_STAIRS.get());
        this.add(ModBlocks.DARK_NETHER_BRICK_SLAB.get(), this::createSlabItemTable);

        // Red Nether bricks
        this.dropSelf(ModBlocks.COBBLED_RED_NETHER_BRICKS.get());
        this.dropSelf(ModBlocks.COBBLED_RED_NETHER_BRICK_STAIRS.get());
        this.add(ModBlocks.COBBLED_RED_NETHER_BRICK_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.COBBLED_RED_NETHER_BRICK_WALL.get());

        this.dropSelf(ModBlocks.SMOOTH_RED_NETHER_BRICK.get());
        this.dropSelf(ModBlocks.SMOOTH_RED_NETHER_BRICK_STAIRS.get());
        this.add(ModBlocks.SMOOTH_RED_NETHER_BRICK_SLAB.get(), this::createSlabItemTable);

        this.dropSelf(ModBlocks.POLISHED_RED_NETHER_BRICK.get());
        this.dropSelf(ModBlocks.POLISHED_RED_NETHER_BRICK_STAIRS.get());
        this.add(ModBlocks.POLISHED_RED_NETHER_BRICK_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.POLISHED_RED_NETHER_BRICK_WALL.get());

        this.dropSelf(ModBlocks.CHISELED_RED_NETHER_BRICKS.get());
        this.dropSelf(ModBlocks.CUT_RED_NETHER_BRICKS.get());
        this.add(ModBlocks.CUT_RED_NETHER_BRICK_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.CRACKED_RED_NETHER_BRICKS.get());
        this.dropSelf(ModBlocks.RED_NETHER_BRICK_PILLAR.get());
        this.dropSelf(ModBlocks.RED_NETHER_BRICK_TILES.get());

        this.dropSelf(ModBlocks.DARK_RED_NETHER_BRICKS.get());
        this.dropSelf(ModBlocks.DARK_RED_NETHER_BRICK_STAIRS.get());
        this.add(ModBlocks.DARK_RED_NETHER_BRICK_SLAB.get(), this::createSlabItemTable);
        // The fence uses dropSelf like the walls, so its connection state has no effect on what it
        // drops.
        this.dropSelf(ModBlocks.RED_NETHER_BRICK_FENCE.get());

        // Basalt
        this.dropSelf(ModBlocks.BASALT_STAIRS.get());
        this.add(ModBlocks.BASALT_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.BASALT_WALL.get());

        this.dropSelf(ModBlocks.COBBLED_BASALT.get());
        this.dropSelf(ModBlocks.COBBLED_BASALT_STAIRS.get());
        this.add(ModBlocks.COBBLED_BASALT_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.COBBLED_BASALT_WALL.get());

        // Smooth basalt stairs and slab are listed without a smooth basalt block line. The slab
        // table reads only the slab's own state and needs nothing from a parent block.
        this.dropSelf(ModBlocks.SMOOTH_BASALT_STAIRS.get());
        this.add(ModBlocks.SMOOTH_BASALT_SLAB.get(), this::createSlabItemTable);

        this.dropSelf(ModBlocks.POLISHED_BASALT.get());
        this.dropSelf(ModBlocks.POLISHED_BASALT_STAIRS.get());
        this.add(ModBlocks.POLISHED_BASALT_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.POLISHED_BASALT_WALL.get());

        this.dropSelf(ModBlocks.CHISELED_BASALT_BRICKS.get());
        this.dropSelf(ModBlocks.CUT_BASALT.get());
        this.add(ModBlocks.CUT_BASALT_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.BASALT_BRICKS.get());
        this.dropSelf(ModBlocks.BASALT_BRICK_STAIRS.get());
        this.add(ModBlocks.BASALT_BRICK_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.BASALT_BRICK_WALL.get());
        this.dropSelf(ModBlocks.CRACKED_BASALT_BRICKS.get());
        this.dropSelf(ModBlocks.BASALT_TILES.get());

        this.dropSelf(ModBlocks.DARK_BASALT.get());
        this.dropSelf(ModBlocks.DARK_BASALT_STAIRS.get());
        this.add(ModBlocks.DARK_BASALT_SLAB.get(), this::createSlabItemTable);

        // Blackstone
        this.dropSelf(ModBlocks.COBBLED_BLACKSTONE.get());
        this.dropSelf(ModBlocks.COBBLED_BLACKSTONE_STAIRS.get());
        this.add(ModBlocks.COBBLED_BLACKSTONE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.COBBLED_BLACKSTONE_WALL.get());

        this.dropSelf(ModBlocks.SMOOTH_BLACKSTONE.get());
        this.dropSelf(ModBlocks.SMOOTH_BLACKSTONE_STAIRS.get());
        this.add(ModBlocks.SMOOTH_BLACKSTONE_SLAB.get(), this::createSlabItemTable);

        this.dropSelf(ModBlocks.CUT_BLACKSTONE.get());
        this.add(ModBlocks.CUT_BLACKSTONE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.BLACKSTONE_PILLAR.get());
        this.dropSelf(ModBlocks.BLACKSTONE_TILES.get());

        this.dropSelf(ModBlocks.DARK_BLACKSTONE.get());
        this.dropSelf(ModBlocks.DARK_BLACKSTONE_STAIRS.get());
        this.add(ModBlocks.DARK_BLACKSTONE_SLAB.get(), this::createSlabItemTable);

        // End stone
        this.dropSelf(ModBlocks.END_STONE_STAIRS.get());
        this.add(ModBlocks.END_STONE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.END_STONE_WALL.get());

        this.dropSelf(ModBlocks.COBBLED_END_STONE.get());
        this.dropSelf(ModBlocks.COBBLED_END_STONE_STAIRS.get());
        this.add(ModBlocks.COBBLED_END_STONE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.COBBLED_END_STONE_WALL.get());

        this.dropSelf(ModBlocks.SMOOTH_END_STONE.get());
        this.dropSelf(ModBlocks.SMOOTH_END_STONE_STAIRS.get());
        this.add(ModBlocks.SMOOTH_END_STONE_SLAB.get(), this::createSlabItemTable);

        this.dropSelf(ModBlocks.POLISHED_END_STONE.get());
        this.dropSelf(ModBlocks.POLISHED_END_STONE_STAIRS.get());
        this.add(ModBlocks.POLISHED_END_STONE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.POLISHED_END_STONE_WALL.get());

        this.dropSelf(ModBlocks.CHISELED_END_STONE_BRICKS.get());
        this.dropSelf(ModBlocks.CUT_END_STONE.get());
        this.add(ModBlocks.CUT_END_STONE_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.CRACKED_END_STONE_BRICKS.get());
        this.dropSelf(ModBlocks.END_STONE_PILLAR.get());
        this.dropSelf(ModBlocks.END_STONE_TILES.get());

        this.dropSelf(ModBlocks.DARK_END_STONE.get());
        this.dropSelf(ModBlocks.DARK_END_STONE_STAIRS.get());
        this.add(ModBlocks.DARK_END_STONE_SLAB.get(), this::createSlabItemTable);

        // Purpur
        this.dropSelf(ModBlocks.PURPUR_WALL.get());

        this.dropSelf(ModBlocks.COBBLED_PURPUR.get());
        this.dropSelf(ModBlocks.COBBLED_PURPUR_STAIRS.get());
        this.add(ModBlocks.COBBLED_PURPUR_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.COBBLED_PURPUR_WALL.get());

        this.dropSelf(ModBlocks.SMOOTH_PURPUR.get());
        this.dropSelf(ModBlocks.SMOOTH_PURPUR_STAIRS.get());
        this.add(ModBlocks.SMOOTH_PURPUR_SLAB.get(), this::createSlabItemTable);

        this.dropSelf(ModBlocks.POLISHED_PURPUR.get());
        this.dropSelf(ModBlocks.POLISHED_PURPUR_STAIRS.get());
        this.add(ModBlocks.POLISHED_PURPUR_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.POLISHED_PURPUR_WALL.get());

        this.dropSelf(ModBlocks.CHISELED_PURPUR_BRICKS.get());
        this.dropSelf(ModBlocks.CUT_PURPUR.get());
        this.add(ModBlocks.CUT_PURPUR_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.PURPUR_BRICKS.get());
        this.dropSelf(ModBlocks.PURPUR_BRICK_STAIRS.get());
        this.add(ModBlocks.PURPUR_BRICK_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.PURPUR_BRICK_WALL.get());
        this.dropSelf(ModBlocks.CRACKED_PURPUR_BRICKS.get());
        this.dropSelf(ModBlocks.PURPUR_TILES.get());

        this.dropSelf(ModBlocks.DARK_PURPUR.get());
        this.dropSelf(ModBlocks.DARK_PURPUR_STAIRS.get());
        this.add(ModBlocks.DARK_PURPUR_SLAB.get(), this::createSlabItemTable);

        // Quartz
        this.dropSelf(ModBlocks.COBBLED_QUARTZ.get());
        this.dropSelf(ModBlocks.COBBLED_QUARTZ_STAIRS.get());
        this.add(ModBlocks.COBBLED_QUARTZ_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.COBBLED_QUARTZ_WALL.get());

        this.dropSelf(ModBlocks.POLISHED_QUARTZ.get());
        this.dropSelf(ModBlocks.POLISHED_QUARTZ_STAIRS.get());
        this.add(ModBlocks.POLISHED_QUARTZ_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.POLISHED_QUARTZ_WALL.get());

        this.dropSelf(ModBlocks.CUT_QUARTZ.get());
        this.add(ModBlocks.CUT_QUARTZ_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.QUARTZ_BRICK_STAIRS.get());
        this.add(ModBlocks.QUARTZ_BRICK_SLAB.get(), this::createSlabItemTable);
        this.dropSelf(ModBlocks.QUARTZ_BRICK_WALL.get());
        this.dropSelf(ModBlocks.CRACKED_QUARTZ_BRICKS.get());
        this.dropSelf(ModBlocks.QUARTZ_TILES.get());

        this.dropSelf(ModBlocks.DARK_QUARTZ.get());
        this.dropSelf(ModBlocks.DARK_QUARTZ_STAIRS.get());
        // Last table stored. When generate returns, the base class pairs the stored tables with
        // getKnownBlocks, so a registered block with no line above is reported only at that point,
        // not here.
        this.add(ModBlocks.DARK_QUARTZ_SLAB.get(), this::createSlabItemTable);
    }

    /**
     * Overrides the base class's list of blocks that must have tables. Holder::value reads each
     * registered block, so registration must be complete. The method reference binds one stream
     * created at this call, so the returned Iterable can be walked once; a caller that needs a
     * second pass must call the method again.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Every block registered by this mod
        return ModBlocks.BLOCKS.getEntries().stream()
                .map(Holder::value)::iterator;
    }
}
