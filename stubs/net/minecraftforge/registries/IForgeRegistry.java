// Stand-in for the loader's registry: entries kept under their "modid:name" keys. The loader's is
// an interface; the stand-in keeps the entries itself, so it is a class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class IForgeRegistry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    void register(String key, T value) {
        entries.put(key, value);
    }

    /**
     * A missing key gives null, not the registry's default item.
     */
    public T getValue(String key) {
        return entries.get(key);
    }

    public String getKey(T value) {
        for (Map.Entry<String, T> entry : entries.entrySet()) {
            if (Objects.equals(entry.getValue(), value)) {
                return entry.getKey();
            }
        }
        return null;
    }
}
