// Stand-in for Minecraft 1.21.1: a block, with no behaviour; its item is the one made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
    private final BlockState defaultState = new BlockState();

    public Block(BlockBehaviour.Properties properties) {
    }

    public final BlockState defaultBlockState() {
        return this.defaultState;
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
