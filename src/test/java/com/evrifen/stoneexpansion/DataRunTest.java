package com.evrifen.stoneexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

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
        Main.main(new String[] {StoneExpansion.class.getName(), output.toString()});
    }

    @Test
    void registersEachBlockOfItsKindWithItsItem() throws Exception {
        List<Field> fields = Arrays.stream(ModBlocks.class.getFields()).filter(field -> field.getType() == DeferredBlock.class).toList();
        assertEquals(365, fields.size());
        assertEquals(365, ModBlocks.BLOCKS.getEntries().size());
        for (Field field : fields) {
            String name = field.getName();
            Block block = ((DeferredBlock<?>) field.get(null)).get();
            assertEquals("stoneexpansion:" + name.toLowerCase(Locale.ROOT), BuiltInRegistries.BLOCK.getKey(block));
            assertEquals(name.endsWith("_STAIRS") ? StairBlock.class : name.endsWith("_SLAB") ? SlabBlock.class
                    : name.endsWith("_WALL") ? WallBlock.class : name.endsWith("_PILLAR") ? RotatedPillarBlock.class
                    : name.endsWith("_FENCE") ? FenceBlock.class : Block.class, block.getClass(), name);
            BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), name);
            assertSame(block, item.getBlock());
            assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(item));
        }
    }
}
