// Stand-in for Minecraft 1.21.1: a source of loot tables, handed on by id ("namespace:path").
package net.minecraft.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.world.level.storage.loot.LootTable;

public interface LootTableSubProvider {
    void generate(BiConsumer<String, LootTable.Builder> output);
}
