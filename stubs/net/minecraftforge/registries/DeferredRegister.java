/** Stand-in for Forge's DeferredRegister. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, Map<String, Supplier<? extends T>> entries, Map<String, T> values) {

    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>(), new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = modid + ":" + name;
        entries.put(id, supplier);
        return () -> values.get(id);
    }

    /**
     * Suppliers run at once and the bus goes unused, unlike Forge, which waits for the bus to fire
     * its registry event.
     */
    public void register(IEventBus eventBus) {
        entries.forEach((id, supplier) -> {
            values.put(id, supplier.get());
            System.out.println("registered " + registry + " " + id);
        });
    }
}
