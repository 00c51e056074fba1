// Stand-in for Minecraft 1.21.1: block properties (blocks have no behaviour here, so they hold nothing).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockBehaviour {
    public static class Properties {
        public static Properties ofFullCopy(Block block) {
            return new Properties();
        }
    }
}
