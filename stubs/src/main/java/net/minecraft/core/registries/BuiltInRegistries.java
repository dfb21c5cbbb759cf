// Stand-in for the game's BuiltInRegistries: one registry for each registry key.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
    private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
    public static final Registry<Block> f_256975_ = registry(Registries.f_256747_);

    @SuppressWarnings("unchecked")
    public static <T> Registry<T> registry(ResourceKey<?> key) {
        // Each key gets an empty registry the first time it is asked for, while the game's
        // registries come filled with its content.
        return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
    }
}
