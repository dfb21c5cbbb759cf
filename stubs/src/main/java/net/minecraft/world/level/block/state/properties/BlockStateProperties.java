// Stand-in for the game's BlockStateProperties: the shared properties that the project uses.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    public static final DirectionProperty f_61372_ = new DirectionProperty("facing");
    public static final BooleanProperty f_61366_ = new BooleanProperty("up");
    public static final BooleanProperty f_61367_ = new BooleanProperty("down");
    public static final BooleanProperty f_61368_ = new BooleanProperty("north");
    public static final BooleanProperty f_61369_ = new BooleanProperty("east");
    public static final BooleanProperty f_61370_ = new BooleanProperty("south");
    public static final BooleanProperty f_61371_ = new BooleanProperty("west");
}
