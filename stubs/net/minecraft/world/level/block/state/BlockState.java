// Stand-in for Minecraft 1.21.1: a state of a block (blocks have no states to tell apart here).
package net.minecraft.world.level.block.state;

public class BlockState {
}
