// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final Supplier<? extends T> supplier;
    private T value;
    RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
    T bind() { return value = supplier.get(); }
    public T get() { return java.util.Objects.requireNonNull(value, "Not registered yet"); }
}
