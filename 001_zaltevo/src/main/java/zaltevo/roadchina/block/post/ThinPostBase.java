/*
 * Fixed, stateless thin post standing on a wider flat plate; the shape method joins the two boxes
 * built in the static block.
 */
package zaltevo.roadchina.block.post;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ThinPostBase extends Block {

    protected static final VoxelShape POST;
    protected static final VoxelShape BASE;

    public ThinPostBase() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(1.5F));
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockView, BlockPos blockPos, CollisionContext entityContext) {
        return Shapes.m_83110_(POST, BASE);
    }


    static {
        // In sixteenths, POST is a column 2/16 wide at 7 to 9 running full height. BASE is a plate
        // 4/16 wide at 6 to 10 that rises only 0.5/16.
        POST = Block.m_49796_(7D, 0D, 7D, 9D, 16D, 9D);
        BASE = Block.m_49796_(6D, 0D, 6D, 10D, 0.5D, 10D);
    }

}
