// Stand-in for Minecraft 1.21.1: writes the loot tables of its sub-providers to data/<namespace>/loot_table/<path>.json.
package net.minecraft.data.loot;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> registries;

    /**
     * requiredTables is ignored in this stub. The Minecraft provider fails the run when a table in
     * that set is never generated.
     */
    public LootTableProvider(PackOutput output, Set<String> requiredTables, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
        this.subProviders = subProviders;
        this.registries = registries;
    }

    @Override
    public int run() throws IOException {
        HolderLookup.Provider lookup = this.registries.join();
        Map<String, JsonObject> tables = new LinkedHashMap<>();
        for (SubProviderEntry entry : this.subProviders) {
            // A duplicate id overwrites the earlier table here. Minecraft throws on a duplicate
            // loot table id instead.
            entry.provider().apply(lookup).generate((id, builder) -> tables.put(id, builder.toJson(entry.paramSet().name(), id)));
        }
        for (Map.Entry<String, JsonObject> table : tables.entrySet()) {
            DataProvider.saveStable(table.getValue(), this.output.json("loot_table", table.getKey()));
        }
        return tables.size();
    }

    @Override
    public String getName() {
        return "Loot Tables";
    }

    public record SubProviderEntry(Function<HolderLookup.Provider, LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
