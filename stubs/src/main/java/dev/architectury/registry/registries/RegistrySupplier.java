// Stand-in for Architectury's RegistrySupplier: the registered value, once its register is filled.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public class RegistrySupplier<T> implements Supplier<T> {
    private final Supplier<T> registered;

    RegistrySupplier(Supplier<T> registered) {
        this.registered = registered;
    }

    @Override
    public T get() {
        return registered.get();
    }
}
