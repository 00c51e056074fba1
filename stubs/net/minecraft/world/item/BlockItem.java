// Stand-in for Minecraft 1.21.1: the item of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block) {
        this.block = block;
        // Registers in BY_BLOCK on construction here; Minecraft does so when the item is
        // registered.
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return this.block;
    }
}
