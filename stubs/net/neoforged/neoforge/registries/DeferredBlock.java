// Stand-in for NeoForge 21.1: a deferred holder of a block.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
    protected DeferredBlock(String id) {
        super(id);
    }
}
