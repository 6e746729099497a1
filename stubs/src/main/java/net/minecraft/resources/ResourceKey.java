// A stand-in for Minecraft and NeoForge.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/** Interned, so keys compare with ==. */
public class ResourceKey<T> {
    private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
    /**
     * Keeps only the location; Minecraft's ResourceKey also stores its registry name, used here
     * only for interning.
     */
    private final String location;

    private ResourceKey(String location) {
        this.location = location;
    }

    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, String location) {
        return create(registryKey.location, location);
    }

    public static <T> ResourceKey<Registry<T>> createRegistryKey(String location) {
        return create("minecraft:root", location);
    }

    @SuppressWarnings("unchecked")
    private static <T> ResourceKey<T> create(String registry, String location) {
        return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + location, name -> new ResourceKey<>(location));
    }

    public String location() {
        return location;
    }
}
