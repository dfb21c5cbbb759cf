// Stand-in for the game's DirectionProperty: an EnumProperty of the six directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    DirectionProperty(String name) {
        super(name, Direction.class, List.of(Direction.values()));
    }
}
