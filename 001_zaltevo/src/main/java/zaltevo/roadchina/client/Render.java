/*
 * Client-side setup that assigns the same render type to eighteen blocks from BlockRegistry
 * through Architectury's RenderTypeRegistry. It has a single static method and keeps no state.
 */
package zaltevo.roadchina.client;

import dev.architectury.registry.client.rendering.RenderTypeRegistry;

import zaltevo.roadchina.block.BlockRegistry;

import net.minecraft.client.renderer.RenderType;

public class Render {

    /**
     * Each get() resolves its registry entry when this runs, so the call must come after
     * BlockRegistry's blocks are registered. A block left out here keeps whatever render type it
     * otherwise has.
     */
    public static void setRenderType(){
        // The eleven arrow entries, one register call each, all with the RenderType from
        // m_110463_().
        RenderTypeRegistry.register(RenderType.m_110463_(), BlockRegistry.whiteArrow1.get());
        RenderTypeRegistry.register(RenderType.m_110463_(), BlockRegistry.whiteArrow2a.get());
        RenderTypeRegistry.register(RenderType.m_110463_(), BlockRegistry.whiteArrow2b.get());
        RenderTypeRegistry.register(RenderType.m_110463_(), BlockRegistry.whiteArrow3a.get());
        RenderTypeRegistry.register(RenderType.m_110463_(), BlockRegistry.whiteArrow3b.get());
        RenderTypeRegistry.register(RenderType.m_110463_(), BlockRegistry.whiteArrow4.get());
        RenderTypeRegistry.register(RenderType.m_110463_(), BlockRegistry.whiteArrow5a.get());
        RenderTypeRegistry.register(RenderType.m_110463_(), BlockRegistry.whiteArrow5b.get());
        RenderTypeRegistry.register(RenderType.m_110463_(), BlockRegistry.whiteArrow6.get());
        RenderTypeRegistry.register(RenderType.m_110463_(), BlockRegistry.whiteArrow7.get());
        RenderTypeRegistry.register(RenderType.m_110463_(), BlockRegistry.whiteArrow8.get());

        // The seven marking entries get the same render type as the arrows.
        RenderTypeRegistry.register(RenderType.m_110463_(), BlockRegistry.whiteMarking1.get());
        RenderTypeRegistry.register(RenderType.m_110463_(), BlockRegistry.whiteMarking2.get());
        RenderTypeRegistry.register(RenderType.m_110463_(), BlockRegistry.whiteMarking3.get());
        RenderTypeRegistry.register(RenderType.m_110463_(), BlockRegistry.whiteMarking4.get());
        RenderTypeRegistry.register(RenderType.m_110463_(), BlockRegistry.whiteMarking5.get());
        RenderTypeRegistry.register(RenderType.m_110463_(), BlockRegistry.whiteMarking6.get());
        RenderTypeRegistry.register(RenderType.m_110463_(), BlockRegistry.whiteMarkingTing.get());
    }

}
