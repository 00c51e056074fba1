// Stand-in for Minecraft 1.21.1: a registry, a plain map from ids ("namespace:path") to values, filled by registration.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> implements Iterable<T> {
    private final Map<String, T> byId = new LinkedHashMap<>();
    private final Map<T, String> ids = new HashMap<>();

    public <V extends T> V register(String id, V value) {
        if (this.byId.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
        this.ids.put(value, id);
        return value;
    }

    public String getKey(T value) {
        return this.ids.get(value);
    }

    @Override
    public Iterator<T> iterator() {
        return this.byId.values().iterator();
    }
}
