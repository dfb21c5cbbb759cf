/*
 * A marking block with two state properties, FACING and BLOCK_TYPE. Its outline is a thin strip
 * three blocks long along the FACING axis; it lies at the base of its own space for FULL_BLOCK and
 * 8 units lower for SLAB_BLOCK. Its collision shape does not depend on state. Placement always
 * yields FULL_BLOCK and is refused where this block already stands, Rotation and Mirror change
 * only FACING, and a server-side use with a Wrench steps FACING.
 */
package zaltevo.roadchina.block.marking;

import zaltevo.roadchina.item.Wrench;
import zaltevo.roadchina.properties.BlockProperties;
import zaltevo.roadchina.properties.BlockType;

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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MarkingA extends Block {
    public MarkingA() {
        // The extra m_60955_() call sets this apart from Road, Line and the slabs.
        super(Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(1.5f).m_60955_());

        // FACING and BLOCK_TYPE are declared below but are set during class initialization, before
        // any instance is built; m_61124_ accepts them because m_7926_ registers both.
        BlockState defaultState = m_49966_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK);
        m_49959_(defaultState);
    }
    public static final EnumProperty<BlockType> BLOCK_TYPE = BlockProperties.BLOCK_TYPE;
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Same shape for every state; BLOCK_TYPE and FACING affect only m_5940_ below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Picks the box by BLOCK_TYPE first, then by the axis of FACING.
        switch (state.m_61143_(BLOCK_TYPE)) {
            case FULL_BLOCK -> {
                switch (state.m_61143_(FACING)) {
                    case EAST, WEST -> {
                        // For EAST or WEST, x runs from -16 to 32, one full block past each side;
                        // z runs from 4 to 12, the middle 8 of 16; and y runs from 0 to 0.1, a
                        // thin floor layer.
                        return Block.m_49796_(-16.0, 0.0, 4.0, 32.0, 0.1, 12.0);
                    }
                    default -> {
                        // Every other FACING value lays the same strip along z instead: x from 4
                        // to 12, z from -16 to 32.
                        return Block.m_49796_(4.0, 0.0, -16.0, 12.0, 0.1, 32.0);
                    }
                }
            }
            case SLAB_BLOCK -> {
                switch (state.m_61143_(FACING)) {
                    case EAST, WEST -> {
                        // The same strip lowered by 8 units, to y -8 to -7.9, which is level with
                        // the top of an 8-tall half-height LineSlab or RoadSlab shape in the block
                        // below.
                        return Block.m_49796_(-16.0, -8.0, 4.0, 32.0, -7.9, 12.0);
                    }
                    default -> {
                        return Block.m_49796_(4.0, -8.0, -16.0, 12.0, -7.9, 32.0);
                    }
                }
            }
            default -> {
                return null;
            }
        }
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        BlockPos pos = ctx.m_8083_();
        BlockState blockState = ctx.m_43725_().m_8055_(pos);
        // Compares the block of the state already at the clicked position with this block.
        if (blockState.m_60734_() != this) {
            return m_49966_()
                    .m_61124_(FACING, ctx.m_8125_().m_122424_())
                    .m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK);
        } else {
            // Returns null when the spot already holds this block, so no merged state is produced,
            // unlike the slabs' GetBlock path.
            return null;
        }
    }

    @Override
    public boolean m_6864_(BlockState blockState, BlockPlaceContext context) {
        ItemStack itemstack = context.m_43722_();
        if (itemstack.m_41720_() == this.m_5456_()) {
            if (context.m_7058_()) {
                // Example: a hit at y 64.7 on a block at y 64 makes upperHalf true.
                boolean upperHalf = context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5D;
                Direction direction = context.m_43719_();
                // && binds tighter than ||: an UP hit always passes, while any other face needs
                // upperHalf and the axis test together.
                return direction == Direction.UP || upperHalf && direction.m_122434_().m_122479_();
            } else {
                return  true;
            }
        } else {
            return false;
        }
    }
    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // A SLAB_BLOCK state keeps SLAB_BLOCK and any other BLOCK_TYPE comes out as FULL_BLOCK, so
        // for these two values only FACING changes.
        if (state.m_61143_(BLOCK_TYPE) == BlockType.SLAB_BLOCK) {
            return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.SLAB_BLOCK);
        } else {
            return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK);
        }
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Passes the value mirror.m_54846_ derives from FACING to state.m_60717_, then pins
        // BLOCK_TYPE by the same rule as m_6843_.
        if (state.m_61143_(BLOCK_TYPE) == BlockType.SLAB_BLOCK) {
            return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.SLAB_BLOCK);
        } else {
            return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK);
        }
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be listed here for the constructor's default state and every
        // m_61124_ call to work.
        builder.m_61104_(FACING, BLOCK_TYPE);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockState, Level worldIn, BlockPos pos, Player playerIn, InteractionHand handIn, BlockHitResult blockHitResult) {
        if (worldIn.m_5776_()) {
            return InteractionResult.SUCCESS;
        } else {
            if (playerIn.m_21205_().m_41720_() instanceof Wrench ) {
                Direction direction = blockState.m_61143_(BlockStateProperties.f_61372_);
                worldIn.m_46597_(pos, blockState.m_61124_(BlockStateProperties.f_61372_, direction.m_122427_()));
                // Unlike Line, a Wrench use reports SUCCESS here; without a Wrench the server
                // branch returns FAIL.
                return InteractionResult.SUCCESS;
            }
            return InteractionResult.FAIL;
        }
    }
}
