// Stand-in for NeoForge 21.1: a holder of a value that is made and bound when its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    private final String id;
    private R value;

    protected DeferredHolder(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    void bind(R value) {
        this.value = value;
    }

    @Override
    public R value() {
        if (this.value == null) {
            throw new IllegalStateException("Registry object not present: " + this.id);
        }
        return this.value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) this.value();
    }
}
