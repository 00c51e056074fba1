/*
 * Runs one whole data run through Main, once for the class and into a temporary folder, and then
 * checks its results. It checks the block and item registries the mod filled, the loot table JSON
 * written for each block, and the vanilla block tags the mod adds to. Every test reads the same
 * static output folder, so each depends on runData having finished first. Expected files are
 * compared as parsed JSON, so key order and whitespace in the written files do not matter, but
 * array order does.
 */
package com.evrifen.stoneexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The jobs, through one data run of the mod as the host runs it. */
class DataRunTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void runData() throws Exception {
        // Main takes the @Mod class name and the output folder. It constructs the mod, posts the
        // block, item and data events, and then runs the providers, so both the registries and the
        // files are ready before any test.
        Main.main(new String[] {StoneExpansion.class.getName(), output.toString()});
    }

    @Test
    void registersEachBlockOfItsKindWithItsItem() throws Exception {
        // getFields lists only public fields, and the type must be exactly DeferredBlock, so a
        // block kept in a field of another declared type would not be counted.
        List<Field> fields = Arrays.stream(ModBlocks.class.getFields()).filter(field -> field.getType() == DeferredBlock.class).toList();
        // The count of fields and the count of register entries must both be 365, so a field whose
        // block was never registered, or an extra registered block, changes one of them.
        assertEquals(365, fields.size());
        assertEquals(365, ModBlocks.BLOCKS.getEntries().size());
        for (Field field : fields) {
            String name = field.getName();
            // get(null) reads the static field; get() throws if the holder was never bound during
            // the registry event.
            Block block = ((DeferredBlock<?>) field.get(null)).get();
            // The id must be the field name lower-cased under the mod namespace, for example
            // SMOOTH_STONE_STAIRS gives stoneexpansion:smooth_stone_stairs. Locale.ROOT keeps the
            // case mapping independent of the machine's locale.
            assertEquals("stoneexpansion:" + name.toLowerCase(Locale.ROOT), BuiltInRegistries.BLOCK.getKey(block));
            // The suffixes are tried in this order, and the block's class must match exactly, so a
            // subclass fails. MOSSY_STONE matches no suffix and must be a plain Block.
            assertEquals(name.endsWith("_STAIRS") ? StairBlock.class : name.endsWith("_SLAB") ? SlabBlock.class
                    : name.endsWith("_WALL") ? WallBlock.class : name.endsWith("_PILLAR") ? RotatedPillarBlock.class
                    : name.endsWith("_FENCE") ? FenceBlock.class : Block.class, block.getClass(), name);
            // A missing item, or one that is not a BlockItem, fails with the field name in the
            // message.
            BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), name);
            // The item must point back to this same block instance and be registered under the
            // block's id.
            assertSame(block, item.getBlock());
            assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(item));
        }
    }

    @Test
    void eachBlockDropsItselfButSlabsAndMossyStone() throws IOException {
        // There must be one table file per registered block, so 365 files means no table is
        // missing and none is extra.
        Path blocks = output.resolve("data/stoneexpansion/loot_table/blocks");
        // Files.list keeps the directory open, so try-with-resources closes the stream.
        try (Stream<Path> files = Files.list(blocks)) {
            assertEquals(365, files.count());
        }
        for (var holder : ModBlocks.BLOCKS.getEntries()) {
            // Drops the namespace, for example stoneexpansion:smooth_stone_wall becomes
            // smooth_stone_wall.
            String name = holder.getId().substring("stoneexpansion:".length());
            // Slabs and mossy_stone have their own tables, checked in the next two tests; every
            // other block must have the plain self-drop table.
            if (!name.equals("mossy_stone") && !name.endsWith("_slab")) {
                // The template's single quotes are accepted by the lenient JsonParser. NAME fills
                // both the dropped item and the random sequence, so the block must drop its own
                // item only when it survives the explosion.
                assertEquals(JsonParser.parseString(("{'type':'minecraft:block','pools':[{'bonus_rolls':0.0,"
                        + "'conditions':[{'condition':'minecraft:survives_explosion'}],'entries':[{'type':'minecraft:item',"
                        + "'name':'stoneexpansion:NAME'}],'rolls':1.0}],'random_sequence':'stoneexpansion:blocks/NAME'}").replace("NAME", name)),
                        read(blocks.resolve(name + ".json")), name);
            }
        }
    }

    @Test
    void eachSlabDropsTwoSlabsWhenDouble() throws IOException {
        List<String> slabs = ModBlocks.BLOCKS.getEntries().stream().map(holder -> holder.getId().substring("stoneexpansion:".length()))
                .filter(name -> name.endsWith("_slab")).toList();
        // There are 92 slabs, the same count the slabs tag is expected to hold below.
        assertEquals(92, slabs.size());
        for (String name : slabs) {
            // Slab tables have no pool condition. set_count to 2 applies only when the block state
            // property type is double, and explosion_decay follows it.
            assertEquals(JsonParser.parseString(("{'type':'minecraft:block','pools':[{'bonus_rolls':0.0,'entries':[{'type':'minecraft:item',"
                    + "'functions':[{'add':false,'conditions':[{'block':'stoneexpansion:NAME','condition':'minecraft:block_state_property',"
                    + "'properties':{'type':'double'}}],'count':2.0,'function':'minecraft:set_count'},{'function':'minecraft:explosion_decay'}],"
                    + "'name':'stoneexpansion:NAME'}],'rolls':1.0}],'random_sequence':'stoneexpansion:blocks/NAME'}").replace("NAME", name)),
                    read(output.resolve("data/stoneexpansion/loot_table/blocks/" + name + ".json")), name);
        }
    }

    @Test
    void mossyStoneDropsMossyCobblestoneWithoutSilkTouch() throws IOException {
        // The alternatives entry tries its children in order. With Silk Touch at level 1 or higher
        // the block drops itself; otherwise minecraft:mossy_cobblestone drops if it survives the
        // explosion.
        assertEquals(JsonParser.parseString("{'type':'minecraft:block','pools':[{'bonus_rolls':0.0,'entries':[{"
                + "'type':'minecraft:alternatives','children':[{'type':'minecraft:item','conditions':[{'condition':'minecraft:match_tool',"
                + "'predicate':{'predicates':{'minecraft:enchantments':[{'enchantments':'minecraft:silk_touch','levels':{'min':1}}]}}}],"
                + "'name':'stoneexpansion:mossy_stone'},{'type':'minecraft:item','conditions':[{'condition':'minecraft:survives_explosion'}],"
                + "'name':'minecraft:mossy_cobblestone'}]}],'rolls':1.0}],'random_sequence':'stoneexpansion:blocks/mossy_stone'}"),
                read(output.resolve("data/stoneexpansion/loot_table/blocks/mossy_stone.json")));
    }

    @Test
    void tagsListTheBlocksInTheOrderAdded() throws IOException {
        // All 365 blocks are pickaxe-mineable, the first being smooth_stone_stairs and the last
        // dark_quartz_slab; checking the ends pins the order in which the ids were added.
        assertTag("mineable/pickaxe", 365, "smooth_stone_stairs", "dark_quartz_slab");
        assertTag("stairs", 76, "smooth_stone_stairs", "dark_quartz_stairs");
        assertTag("slabs", 92, "cobbled_smooth_stone_slab", "dark_quartz_slab");
        assertTag("walls", 49, "smooth_stone_wall", "quartz_brick_wall");
    }

    /**
     * Reads data/minecraft/tags/block/<tag>.json, because the mod adds to vanilla tags, and checks
     * the size of the values array, its first and last ids, and the namespace of each entry.
     */
    private static void assertTag(String tag, int size, String first, String last) throws IOException {
        JsonArray values = read(output.resolve("data/minecraft/tags/block/" + tag + ".json")).getAsJsonObject().getAsJsonArray("values");
        assertEquals(size, values.size(), tag);
        assertEquals("stoneexpansion:" + first, values.get(0).getAsString(), tag);
        assertEquals("stoneexpansion:" + last, values.get(size - 1).getAsString(), tag);
        // Every entry must be a mod id, so no vanilla or other-mod block may show up in the
        // generated tag.
        values.forEach(value -> assertTrue(value.getAsString().startsWith("stoneexpansion:"), tag));
    }

    private static JsonElement read(Path file) throws IOException {
        // Parses the whole file into a tree, so callers compare JSON values rather than text.
        return JsonParser.parseString(Files.readString(file));
    }
}
