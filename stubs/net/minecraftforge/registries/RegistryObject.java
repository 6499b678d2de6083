// Stand-in for the loader's RegistryObject: resolves to its entry once that is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final String key;
    T value;

    RegistryObject(String key) {
        this.key = key;
    }

    @Override
    public T get() {
        // Throws IllegalStateException here; the loader's throws NullPointerException.
        if (value == null) {
            throw new IllegalStateException("Registry object not present: " + key);
        }
        return value;
    }
}
