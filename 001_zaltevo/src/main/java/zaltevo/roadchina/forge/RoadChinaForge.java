package zaltevo.roadchina.forge;

import dev.architectury.platform.forge.EventBuses;

import zaltevo.roadchina.RoadChina;
import zaltevo.roadchina.client.Render;

import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(RoadChina.MOD_ID)
public class RoadChinaForge {
    public RoadChinaForge() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Architectury's registers find the mod's bus here, so it is registered before RoadChina.init().
        EventBuses.registerModEventBus(RoadChina.MOD_ID, bus);
        RoadChina.init();
        // Client setup runs only on a client, after the blocks are registered.
        bus.addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class, event -> Render.setRenderType());
    }
}
