// Stand-in for the game's BooleanProperty: false, then true.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
    BooleanProperty(String name) {
        super(name, Boolean.class);
    }

    @Override
    public Collection<Boolean> getPossibleValues() {
        // Here false comes first, while the game lists true first.
        return List.of(false, true);
    }

    @Override
    public String getName(Boolean value) {
        return value.toString();
    }
}
