/*
 * Plain block with no state properties whose shape is a fixed square post, built once in the
 * static block.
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

public class PostNC extends Block {

    protected static final VoxelShape POST;

    public PostNC() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(1.5F));
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockView, BlockPos blockPos, CollisionContext entityContext) {
        // Only POST is passed, so the returned shape is the post alone.
        return Shapes.m_83124_(POST);
    }

    static {
        // Block.box works in sixteenths: 6 to 10 on x and z gives a centred column 4/16 wide, and
        // 0 to 16 is full height.
        POST = Block.m_49796_(6D, 0D, 6D, 10D, 16D, 10D);
    }

}
