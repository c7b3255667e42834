// Stand-in for Forge (not Forge itself): a registry keeps its entries under "namespace:path" in the order registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
    /**
     * Keys are plain strings here; Forge keys entries by ResourceLocation.
     */
    private final Map<String, V> entries = new LinkedHashMap<>();

    void register(String key, V value) {
        entries.put(key, value);
    }

    public V getValue(String key) {
        return entries.get(key);
    }

    public String getKey(V value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<Map.Entry<String, V>> getEntries() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
