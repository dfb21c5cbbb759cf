/*
 * A block whose only state property is the direction BlockStateProperties.f_61372_. The placement
 * context sets that direction, and Rotation and Mirror transforms carry it along. A server-side
 * use while holding a Wrench steps it to the next value.
 */
package zaltevo.roadchina.block;

import zaltevo.roadchina.item.Wrench;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class Line extends Block {

    public Line() {
        // Uses the same property chain as Road, LineSlab and RoadSlab, so all four share
        // MapColor.f_283947_ and the 1.5f setting.
        super(Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(1.5f));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Starts from the default state and sets f_61372_ to the m_122424_ of the context's
        // m_8125_ direction.
        return m_49966_().m_61124_(BlockStateProperties.f_61372_, ctx.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(BlockStateProperties.f_61372_, rotation.m_55954_(state.m_61143_(BlockStateProperties.f_61372_)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(BlockStateProperties.f_61372_)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // f_61372_ is the only registered property, so every m_61124_ call in this class targets
        // it and no other value needs carrying over.
        builder.m_61104_(BlockStateProperties.f_61372_);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockState, Level worldIn, BlockPos pos, Player playerIn, InteractionHand handIn, BlockHitResult blockHitResult) {
        if (worldIn.m_5776_()) {
            return InteractionResult.SUCCESS;
        } else {
            if (playerIn.m_21205_().m_41720_() instanceof Wrench ) {
                Direction direction = blockState.m_61143_(BlockStateProperties.f_61372_);
                // Each Wrench use replaces the direction with direction.m_122427_(), so repeated
                // uses keep stepping it.
                worldIn.m_46597_(pos, blockState.m_61124_(BlockStateProperties.f_61372_, direction.m_122427_()));
            }
            // This branch returns FAIL even after a Wrench has changed the state; only the m_5776_
            // branch returns SUCCESS.
            return InteractionResult.FAIL;
        }
    }
}
