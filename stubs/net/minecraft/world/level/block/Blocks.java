// Stand-in for Minecraft 1.21.1: the vanilla blocks that the mod builds on, each registered as minecraft:<name> with its item.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block STONE = register("stone");
    public static final Block GRANITE = register("granite");
    public static final Block DIORITE = register("diorite");
    public static final Block ANDESITE = register("andesite");
    public static final Block SMOOTH_STONE = register("smooth_stone");
    public static final Block MOSSY_COBBLESTONE = register("mossy_cobblestone");
    public static final Block DEEPSLATE = register("deepslate");
    public static final Block BRICKS = register("bricks");
    public static final Block PACKED_MUD = register("packed_mud");
    public static final Block SANDSTONE = register("sandstone");
    public static final Block RED_SANDSTONE = register("red_sandstone");
    public static final Block PRISMARINE = register("prismarine");
    public static final Block NETHER_BRICKS = register("nether_bricks");
    public static final Block RED_NETHER_BRICKS = register("red_nether_bricks");
    public static final Block BASALT = register("basalt");
    public static final Block SMOOTH_BASALT = register("smooth_basalt");
    public static final Block BLACKSTONE = register("blackstone");
    public static final Block END_STONE = register("end_stone");
    public static final Block PURPUR_BLOCK = register("purpur_block");
    public static final Block QUARTZ_BLOCK = register("quartz_block");
    public static final Block QUARTZ_BRICKS = register("quartz_bricks");

    /**
     * Vanilla gives each block its own properties and registers block items separately in Items.
     * This stub uses empty properties and registers the item together with the block.
     */
    private static Block register(String name) {
        Block block = BuiltInRegistries.BLOCK.register("minecraft:" + name, new Block(new BlockBehaviour.Properties()));
        BuiltInRegistries.ITEM.register("minecraft:" + name, new BlockItem(block));
        return block;
    }
}
