// Stand-in for the game starting up: loads the @Mod classes named as arguments as Forge does, then prints
// what the game holds for each mod.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(
            Registries.f_256747_, Registries.f_256913_, Registries.f_279569_, Registries.SOUND_EVENT);

    public static void main(String[] args) throws ReflectiveOperationException {
        Registry<CreativeModeTab> tabs = BuiltInRegistries.registry(Registries.f_279569_);
        for (String modId : load(args)) {
            List<ResourceLocation> tabIds = ids(Registries.f_279569_, modId);
            List<ResourceLocation> soundIds = ids(Registries.SOUND_EVENT, modId);
            System.out.printf("%s: %d blocks, %d items, %d creative tabs, %d sound events %s%n", modId,
                    ids(Registries.f_256747_, modId).size(), ids(Registries.f_256913_, modId).size(),
                    tabIds.size(), soundIds.size(), soundIds);
            for (ResourceLocation id : tabIds) {
                CreativeModeTab tab = tabs.m_7745_(id);
                System.out.printf("  tab %s \"%s\": %d entries%n", id, tab.getDisplayName().getString(), tab.getDisplayItems().size());
            }
        }
    }

    /**
     * Constructs each mod with a mod event bus of its own, fires the registry events on every bus (blocks,
     * items, then the rest) and then the client setup event, and loads each mod's language file.
     * Answers the mod ids.
     */
    public static List<String> load(String... modClassNames) throws ReflectiveOperationException {
        Map<String, IEventBus> buses = new LinkedHashMap<>();
        for (String className : modClassNames) {
            Class<?> modClass = Class.forName(className);
            IEventBus bus = new EventBus();
            FMLJavaModLoadingContext.begin(bus);
            modClass.getConstructor().newInstance();
            buses.put(modClass.getAnnotation(Mod.class).value(), bus);
        }
        for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
            buses.values().forEach(bus -> bus.post(new RegisterEvent(key)));
        }
        buses.values().forEach(bus -> bus.post(new FMLClientSetupEvent()));
        buses.keySet().forEach(Language::load);
        return List.copyOf(buses.keySet());
    }

    private static List<ResourceLocation> ids(ResourceKey<? extends Registry<?>> key, String modId) {
        return BuiltInRegistries.registry(key).keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
    }
}
