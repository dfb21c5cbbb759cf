/*
 * Holds one shared block-state property, block_type, whose values come from BlockType.
 */
package zaltevo.roadchina.properties;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BlockProperties {
    public final static EnumProperty<BlockType> BLOCK_TYPE = EnumProperty.m_61587_("block_type", BlockType.class);
}
