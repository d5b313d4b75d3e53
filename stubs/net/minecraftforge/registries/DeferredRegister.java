// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public record DeferredRegister<T>(Map<Object, Object> registry, String modid, Map<String, RegistryObject<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(supplier); entries.put(name, object); return object; }
    public void register(BusGroup bus) {
        bus.add(event -> {
            // Any RegisterEvent fills every register here; Forge fires one per registry.
            if (event instanceof RegisterEvent) entries.forEach((name, object) -> registry.put(new Identifier(modid, name), object.bind()));
        });
    }
}
