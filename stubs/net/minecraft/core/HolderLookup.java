// Stand-in for Minecraft 1.21.1: the registry lookups handed to data providers (none are read here).
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
