package net.minecraftforge.eventbus.api;
// Stand-in.
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
    final List<Consumer<Object>> listeners = new ArrayList<>();
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
    public void post(Object event) {
        // Offers each event to every listener and swallows ClassCastException, where Forge routes
        // an event only to listeners of its type.
        for (var listener : listeners) try { listener.accept(event); } catch (ClassCastException otherType) {}
    }
}
