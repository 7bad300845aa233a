// Stand-in for Forge: makes its entries when the bus it was handed posts registration.
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(String key, String modid, List<Runnable> entries) {
    public static final Map<String, Map<Object, String>> REGISTRIES = new HashMap<>();

    public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }

    public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        // The value stays null until the bus runs; Forge's RegistryObject.get throws instead.
        entries.add(() -> REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(object.value = supplier.get(), modid + ":" + name));
        return object;
    }

    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(() -> entries.forEach(Runnable::run)); }
}
