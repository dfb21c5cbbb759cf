/*
 * Stateless thin post block whose shape is one fixed column, with the same block settings as
 * ThinPostBase but no plate.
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

public class ThinPostNC extends Block {

    protected static final VoxelShape POST;

    public ThinPostNC() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(1.5F));
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockView, BlockPos blockPos, CollisionContext entityContext) {
        // POST is the only shape passed, so no base plate is added.
        return Shapes.m_83124_(POST);
    }

    static {
        // A column 2/16 wide, from 7 to 9 on x and z, spanning the full height of 16.
        POST = Block.m_49796_(7D, 0D, 7D, 9D, 16D, 9D);
    }

}
