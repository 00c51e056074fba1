// Stand-in for Minecraft 1.21.1: a loot table, built from its pools, each already in its JSON form.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class LootTable {
    public static class Builder {
        private final JsonArray pools = new JsonArray();

        public Builder withPool(JsonObject pool) {
            this.pools.add(pool);
            return this;
        }

        public JsonObject toJson(String type, String randomSequence) {
            JsonObject table = new JsonObject();
            table.addProperty("type", type);
            table.add("pools", this.pools);
            table.addProperty("random_sequence", randomSequence);
            return table;
        }
    }
}
