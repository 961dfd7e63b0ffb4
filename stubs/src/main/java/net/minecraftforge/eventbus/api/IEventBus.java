// Stand-in for Forge 47 (not Forge): the mod event bus, which hands each register event to every
// listener in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
    void addListener(Consumer<RegisterEvent> listener);

    void post(RegisterEvent event);

    static IEventBus create() {
        List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
        return new IEventBus() {
            @Override
            public void addListener(Consumer<RegisterEvent> listener) {
                listeners.add(listener);
            }

            @Override
            public void post(RegisterEvent event) {
                listeners.forEach(listener -> listener.accept(event));
            }
        };
    }
}
