/*
 * Startup entry point that calls register on BlockRegistry.BLOCKS, then on ItemRegistry.ITEMS,
 * then runs ModGroup.init, in that order.
 */
package zaltevo.roadchina;

import zaltevo.roadchina.block.BlockRegistry;
import zaltevo.roadchina.group.ModGroup;
import zaltevo.roadchina.item.ItemRegistry;

public class RoadChina {
    public static final String MOD_ID = "roadchina";

    public static void init() {
        BlockRegistry.BLOCKS.register();
        ItemRegistry.ITEMS.register();
        ModGroup.init();
    }
}
