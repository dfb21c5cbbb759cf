// Stand-in for Architectury's RenderTypeRegistry: records the render type of each block.
package dev.architectury.registry.client.rendering;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class RenderTypeRegistry {
    private static final Map<Block, RenderType> TYPES = new HashMap<>();

    /**
     * Only stores the type in this map; Architectury sets the game's render layer.
     */
    public static void register(RenderType type, Block... blocks) {
        for (Block block : blocks) {
            TYPES.put(block, type);
        }
    }

    public static RenderType getRenderType(Block block) {
        return TYPES.get(block);
    }
}
