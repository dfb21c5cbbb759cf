/*
 * A plain block with the shared map color and 1.5f setting, with no state properties and no custom
 * behavior.
 */
package zaltevo.roadchina.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public class Road extends Block {
    public Road() {
        super(Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(1.5f));
    }

}
