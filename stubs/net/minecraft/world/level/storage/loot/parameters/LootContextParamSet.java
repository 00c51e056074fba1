// Stand-in for Minecraft 1.21.1: a kind of loot table, named by the "type" of its tables.
package net.minecraft.world.level.storage.loot.parameters;

public record LootContextParamSet(String name) {
}
