// Stand-in for Minecraft 1.21.1: the block loot tables of a mod, table "<namespace>:blocks/<name>" for block
// "<namespace>:<name>". Every known block must have a table, and every table a known block.
package net.minecraft.data.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private static final String SURVIVES_EXPLOSION = "{\"condition\":\"minecraft:survives_explosion\"}";
    private static final String HAS_SILK_TOUCH = "{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"predicates\":"
            + "{\"minecraft:enchantments\":[{\"enchantments\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}}";
    private static final String TWO_IF_DOUBLE_THEN_EXPLOSION_DECAY = "[{\"add\":false,\"conditions\":[{\"block\":\"%s\","
            + "\"condition\":\"minecraft:block_state_property\",\"properties\":{\"type\":\"double\"}}],\"count\":2.0,"
            + "\"function\":\"minecraft:set_count\"},{\"function\":\"minecraft:explosion_decay\"}]";

    private final Map<String, LootTable.Builder> map = new LinkedHashMap<>();

    /**
     * All three arguments are ignored in this stub. In Minecraft the explosion-resistant set
     * removes the survives_explosion condition from those items' tables, and the feature set
     * limits which blocks get tables.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {
    }

    protected abstract void generate();

    @Override
    public void generate(BiConsumer<String, LootTable.Builder> output) {
        this.generate();
        // Here every known block needs a table. Minecraft also skips blocks that are
        // feature-disabled or have no loot table.
        for (Block block : this.getKnownBlocks()) {
            String table = lootTable(block);
            LootTable.Builder builder = this.map.remove(table);
            if (builder == null) {
                throw new IllegalStateException(String.format("Missing loottable '%s' for '%s'", table, BuiltInRegistries.BLOCK.getKey(block)));
            }
            output.accept(table, builder);
        }
        if (!this.map.isEmpty()) {
            throw new IllegalStateException("Loot tables added for blocks that are not known: " + this.map.keySet());
        }
    }

    protected Iterable<Block> getKnownBlocks() {
        return BuiltInRegistries.BLOCK;
    }

    protected void dropSelf(Block block) {
        this.add(block, this::createSingleItemTable);
    }

    protected void add(Block block, Function<Block, LootTable.Builder> factory) {
        this.map.put(lootTable(block), factory.apply(block));
    }

    public LootTable.Builder createSingleItemTable(ItemLike item) {
        // survives_explosion is always added here, whatever the explosion-resistant set holds;
        // Minecraft leaves it off for items in that set.
        return new LootTable.Builder().withPool(pool(SURVIVES_EXPLOSION, itemEntry(item, null)));
    }

    protected LootTable.Builder createSingleItemTableWithSilkTouch(Block block, ItemLike item) {
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        JsonArray children = new JsonArray();
        children.add(itemEntry(block, HAS_SILK_TOUCH));
        children.add(itemEntry(item, SURVIVES_EXPLOSION));
        alternatives.add("children", children);
        return new LootTable.Builder().withPool(pool(null, alternatives));
    }

    protected LootTable.Builder createSlabItemTable(Block block) {
        JsonObject entry = itemEntry(block, null);
        entry.add("functions", JsonParser.parseString(String.format(TWO_IF_DOUBLE_THEN_EXPLOSION_DECAY, BuiltInRegistries.BLOCK.getKey(block))));
        return new LootTable.Builder().withPool(pool(null, entry));
    }

    private static String lootTable(Block block) {
        return BuiltInRegistries.BLOCK.getKey(block).replace(":", ":blocks/");
    }

    private static JsonObject pool(String condition, JsonObject entry) {
        JsonObject pool = new JsonObject();
        pool.addProperty("bonus_rolls", 0.0);
        if (condition != null) {
            pool.add("conditions", conditions(condition));
        }
        JsonArray entries = new JsonArray();
        entries.add(entry);
        pool.add("entries", entries);
        pool.addProperty("rolls", 1.0);
        return pool;
    }

    private static JsonObject itemEntry(ItemLike item, String condition) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        if (condition != null) {
            entry.add("conditions", conditions(condition));
        }
        entry.addProperty("name", BuiltInRegistries.ITEM.getKey(item.asItem()));
        return entry;
    }

    private static JsonArray conditions(String condition) {
        JsonArray conditions = new JsonArray();
        conditions.add(JsonParser.parseString(condition));
        return conditions;
    }
}
