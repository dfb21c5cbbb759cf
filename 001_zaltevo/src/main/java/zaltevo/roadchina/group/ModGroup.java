/*
 * Collects the mod's two creative tabs in one deferred register, building each from its white or
 * yellow line group class. Each supplier yields its tab only once the register has been filled.
 */
package zaltevo.roadchina.group;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import zaltevo.roadchina.RoadChina;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;

public class ModGroup {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(RoadChina.MOD_ID,
            Registries.f_279569_);

    public static final RegistrySupplier<CreativeModeTab> whiteLineGroup = TABS.register("white_line_group", () -> new WhiteLineGroup().output());
    public static final RegistrySupplier<CreativeModeTab> yellowLineGroup = TABS.register("yellow_line_group", () -> new YellowLineGroup().output());

    /**
     * Needs the mod's event bus to be recorded in EventBuses first, or registering throws
     * IllegalStateException.
     */
    public static void init() {
        TABS.register();
    }
}
