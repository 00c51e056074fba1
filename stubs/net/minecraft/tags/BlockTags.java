// Stand-in for Minecraft 1.21.1: the vanilla block tags that the mod adds to.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = new TagKey<>("minecraft:mineable/pickaxe");
    public static final TagKey<Block> STAIRS = new TagKey<>("minecraft:stairs");
    public static final TagKey<Block> SLABS = new TagKey<>("minecraft:slabs");
    public static final TagKey<Block> WALLS = new TagKey<>("minecraft:walls");
}
