/*
 * A half-height block with one direction property, FACING. Placing it where this block already
 * stands hands the existing state to GetBlock.getSlabToBlock and uses the state it returns
 * instead, while m_6864_ decides whether the spot may be replaced at all. On the server, a use
 * first steps FACING when a Wrench is held, then always takes its result from
 * GetBlock.getItemToBlock.
 */
package zaltevo.roadchina.block;

import zaltevo.roadchina.item.Wrench;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LineSlab extends Block {
    public LineSlab() {
        super(Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(1.5f));
    }
    /**
     * Alias of BlockStateProperties.f_61372_, so the Wrench code that reads f_61372_ and writes
     * FACING touches the same property.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Covers the whole 16 by 16 footprint but only the lower 8 of the 16 height units, the
        // same for every state.
        return Block.m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        BlockPos blockpos = ctx.m_8083_();
        BlockState blockstate = ctx.m_43725_().m_8055_(blockpos);
        GetBlock getBlock = new GetBlock();
        // When the clicked position already holds this block, the merged state comes entirely from
        // GetBlock and the new placement's FACING is not used.
        if (blockstate.m_60713_(this)) {
            return getBlock.getSlabToBlock(blockstate);

        }else {
            // Fresh placement gives the default state with FACING taken from m_122424_ of the
            // context's m_8125_ direction.
            return this.m_49966_().m_61124_(FACING, ctx.m_8125_().m_122424_());
        }
    }

    @Override
    public boolean m_6864_(BlockState blockState, BlockPlaceContext context) {
        ItemStack itemstack = context.m_43722_();
        // Only a stack of this block's own item can replace it; any other item gets false.
        if (itemstack.m_41720_() == this.m_5456_()) {
            if (context.m_7058_()) {
                // Example: for a block at y 64, a hit at y 64.7 gives 0.7 > 0.5, so upperHalf is
                // true; a hit at 64.3 gives false.
                boolean upperHalf = context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5D;
                Direction direction = context.m_43719_();
                // && binds tighter than ||, so this reads UP || (upperHalf && axis test): the UP face
                // alone is enough.
                return direction == Direction.UP || upperHalf && direction.m_122434_().m_122479_();
            } else {
                // When m_7058_ is false, a same-item stack may always replace, with no face or
                // height test.
                return  true;
            }
        } else {
            return false;
        }
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockState, Level worldIn, BlockPos pos, Player playerIn, InteractionHand handIn, BlockHitResult blockHitResult) {
        if (worldIn.m_5776_()) {
            return InteractionResult.SUCCESS;
        }
        if (playerIn.m_21205_().m_41720_() instanceof Wrench) {
            // Reads f_61372_, the same property as FACING, and writes the stepped value back
            // before the GetBlock call below.
            Direction direction = blockState.m_61143_(BlockStateProperties.f_61372_);
            worldIn.m_46597_(pos, blockState.m_61124_(FACING, direction.m_122427_()));
        }
        GetBlock getBlock = new GetBlock();
        // The result is whatever GetBlock.getItemToBlock returns for the same worldIn, pos and
        // playerIn, whether or not a Wrench was held.
        return getBlock.getItemToBlock(worldIn, pos, playerIn);
    }
}
