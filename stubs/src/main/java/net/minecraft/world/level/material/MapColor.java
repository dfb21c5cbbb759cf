// Stand-in for the game's MapColor: the colour a block shows on maps, which the stand-in game does not draw.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283947_ = new MapColor();
}
