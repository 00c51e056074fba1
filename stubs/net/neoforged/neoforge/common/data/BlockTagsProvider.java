// Stand-in for NeoForge 21.1: writes the block tags that a mod adds to data/<namespace>/tags/block/<path>.json,
// their values in the order added.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final String modId;
    private final Map<TagKey<Block>, List<Block>> tags = new LinkedHashMap<>();

    /**
     * existingFileHelper is ignored in this stub. NeoForge uses it to check that referenced tags
     * exist.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
        this.modId = modId;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender tag(TagKey<Block> tag) {
        return new TagAppender(this.tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    @Override
    public int run() throws IOException {
        // Tags are collected only when run is called, so tag calls made before run add nothing.
        // The entries are written in the order they were first created.
        this.addTags(this.lookupProvider.join());
        for (Map.Entry<TagKey<Block>, List<Block>> tag : this.tags.entrySet()) {
            JsonArray values = new JsonArray();
            tag.getValue().forEach(block -> values.add(BuiltInRegistries.BLOCK.getKey(block)));
            JsonObject file = new JsonObject();
            file.add("values", values);
            DataProvider.saveStable(file, this.output.json("tags/block", tag.getKey().location()));
        }
        return this.tags.size();
    }

    @Override
    public String getName() {
        return "Block tags for " + this.modId;
    }

    public static class TagAppender {
        private final List<Block> values;

        private TagAppender(List<Block> values) {
            this.values = values;
        }

        public TagAppender add(Block block) {
            this.values.add(block);
            return this;
        }
    }
}
