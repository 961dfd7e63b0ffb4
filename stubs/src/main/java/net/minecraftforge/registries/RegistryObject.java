// Stand-in for Forge 47 (not Forge): the handle of an object that a DeferredRegister creates.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> {
    private final String id;
    private final Supplier<? extends T> factory;
    private T value;

    RegistryObject(String id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    String id() {
        return id;
    }

    T create() {
        value = factory.get();
        return value;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
