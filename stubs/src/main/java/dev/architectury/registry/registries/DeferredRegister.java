// Stand-in for Architectury's DeferredRegister: on Forge it fills a Forge register through the mod's event bus.
package dev.architectury.registry.registries;

import dev.architectury.platform.forge.EventBuses;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class DeferredRegister<T> {
    private final String modId;
    private final net.minecraftforge.registries.DeferredRegister<T> forgeRegister;

    private DeferredRegister(String modId, ResourceKey<Registry<T>> key) {
        this.modId = modId;
        this.forgeRegister = net.minecraftforge.registries.DeferredRegister.create(key, modId);
    }

    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> key) {
        return new DeferredRegister<>(modId, key);
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        return new RegistrySupplier<>(forgeRegister.register(id, supplier));
    }

    /**
     * A second call is not refused here, unlike Architectury, which throws IllegalStateException
     * when register() runs twice on one register.
     */
    public void register() {
        forgeRegister.register(EventBuses.getModEventBus(modId).orElseThrow(
                () -> new IllegalStateException("Can't get event bus for mod '" + modId + "' because it was not registered!")));
    }
}
