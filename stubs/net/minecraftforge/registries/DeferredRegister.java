package net.minecraftforge.registries;
// Stand-in.
import java.util.*;
public class DeferredRegister<T> {
    final Map<String, T> registry;
    final String modId;
    final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();
    DeferredRegister(Map<String, T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) { return new DeferredRegister<>(registry, modId); }
    public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
        var entry = new RegistryObject<T>(supplier);
        entries.put(name, entry);
        return entry;
    }
    /**
     * Ignores the bus and runs each supplier at once, keyed as modId:name; Forge registers only
     * when its registry event fires.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
        entries.forEach((name, entry) -> registry.put(modId + ":" + name, entry.value = entry.supplier.get()));
    }
}
