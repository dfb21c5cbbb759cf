// Stand-in for the game's PipeBlock: a six-sided connecting block. The project calls none of the
// shapes that the game builds from the apothem (half the core width), so they are left out.
package net.minecraft.world.level.block;

public class PipeBlock extends Block {
    public PipeBlock(float apothem, Properties properties) {
        super(properties);
    }
}
