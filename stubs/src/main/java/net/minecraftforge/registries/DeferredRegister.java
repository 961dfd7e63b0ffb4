// Stand-in for Forge 47 (not Forge): collects a mod's entries for one registry and creates them, in
// order, when the register event for that registry fires on the bus it was handed.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
    private boolean registered;

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (registered) {
            throw new IllegalStateException("Cannot add " + name + " after " + registryKey.location() + " was registered");
        }
        RegistryObject<I> entry = new RegistryObject<>(namespace + ":" + name, supplier);
        if (entries.putIfAbsent(name, entry) != null) {
            throw new IllegalArgumentException("The name " + name + " is registered twice");
        }
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (!event.getRegistryKey().equals(registryKey)) {
            return;
        }
        registered = true;
        Registry<T> registry = Registry.of(registryKey);
        for (RegistryObject<? extends T> entry : entries.values()) {
            // This stub creates each object once and keeps it in its handle, whereas Forge's
            // RegistryObject looks its value up in the registry by id.
            registry.register(entry.id(), entry.create());
        }
    }
}
