// Stand-in for Minecraft 1.20.1 (not the game): a registry keeps its objects by id, in the order
// they were registered, and takes each id once.
package net.minecraft.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public final class Registry<T> {
    private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();

    private final Map<String, T> byId = new LinkedHashMap<>();
    private final Map<T, String> ids = new IdentityHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
        return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
    }

    public void register(String id, T value) {
        if (byId.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("The id " + id + " is already registered");
        }
        ids.put(value, id);
    }

    public T get(String id) {
        return byId.get(id);
    }

    public String getKey(T value) {
        return ids.get(value);
    }

    public Map<String, T> entries() {
        return Collections.unmodifiableMap(byId);
    }
}
