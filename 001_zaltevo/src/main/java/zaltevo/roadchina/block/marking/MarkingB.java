/*
 * A marking block like MarkingA, with FACING and BLOCK_TYPE state, a collision shape that does not
 * depend on state, and FULL_BLOCK-only placement that is refused over itself. A server-side use
 * with a Wrench steps FACING. Its outline strip is wider, 12 units across instead of 8, and is
 * still three blocks long on the FACING axis and 0.1 units thick.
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

public class MarkingB extends Block {

    public MarkingB() {
        // m_60955_() is chained onto the same properties the road blocks use.
        super(Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(1.5f).m_60955_());

        // Uses FACING and BLOCK_TYPE before their declarations below; this works because static
        // fields are set when the class initializes, ahead of any constructor call.
        BlockState defaultState = m_49966_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK);
        // The default state relies on m_7926_ registering both properties; dropping either one
        // there would break these m_61124_ calls.
        m_49959_(defaultState);
    }
    public static final EnumProperty<BlockType> BLOCK_TYPE = BlockProperties.BLOCK_TYPE;
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Constant for all states, whatever BLOCK_TYPE or FACING hold.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // BLOCK_TYPE selects the height and FACING's axis selects the strip's direction.
        switch (state.m_61143_(BLOCK_TYPE)) {
            case FULL_BLOCK -> {
                switch (state.m_61143_(FACING)) {
                    case EAST, WEST -> {
                        // For EAST or WEST, x from -16 to 32 spans three blocks, z from 2 to 14
                        // leaves 2 units on each side for a strip 12 wide, and y runs from 0 to
                        // 0.1.
                        return Block.m_49796_(-16.0, 0.0, 2.0, 32.0, 0.1, 14.0);
                    }
                    default -> {
                        // Any other FACING lays the same 12-wide strip along z.
                        return Block.m_49796_(2.0, 0.0, -16.0, 14.0, 0.1, 32.0);
                    }
                }
            }
            case SLAB_BLOCK -> {
                switch (state.m_61143_(FACING)) {
                    case EAST, WEST -> {
                        // Sits 8 units lower than FULL_BLOCK, level with the top of an 8-tall
                        // half-height block underneath.
                        return Block.m_49796_(-16.0, -8.0, 2.0, 32.0, -7.9, 14.0);
                    }
                    default -> {
                        return Block.m_49796_(2.0, -8.0, -16.0, 14.0, -7.9, 32.0);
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
        // Placement goes ahead only when a different block is at the clicked position.
        if (blockState.m_60734_() != this) {
            return m_49966_()
                    .m_61124_(FACING, ctx.m_8125_().m_122424_())
                    .m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK);
        } else {
            // Returns null when the position already holds this block, so nothing is placed over
            // it.
            return null;
        }
    }

    @Override
    public boolean m_6864_(BlockState blockState, BlockPlaceContext context) {
        ItemStack itemstack = context.m_43722_();
        // Any item other than this block's own item gets false.
        if (itemstack.m_41720_() == this.m_5456_()) {
            if (context.m_7058_()) {
                boolean upperHalf = context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5D;
                Direction direction = context.m_43719_();
                // Example: a side hit 0.7 above the block's base sets upperHalf, and the result
                // then depends on direction.m_122434_() passing m_122479_(); an UP hit returns
                // true at once.
                return direction == Direction.UP || upperHalf && direction.m_122434_().m_122479_();
            } else {
               // Outside the m_7058_ case, a same-item stack can always replace.
               return  true;
            }
        } else {
            return false;
        }
    }
    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        if (state.m_61143_(BLOCK_TYPE) == BlockType.SLAB_BLOCK) {
            // Only FACING really changes: SLAB_BLOCK stays SLAB_BLOCK and any other type becomes
            // FULL_BLOCK.
            return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.SLAB_BLOCK);
        } else {
            return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK);
        }
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        if (state.m_61143_(BLOCK_TYPE) == BlockType.SLAB_BLOCK) {
            // Mirroring goes through the value mirror.m_54846_ derives from the current FACING,
            // then applies the same BLOCK_TYPE rule.
            return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.SLAB_BLOCK);
        } else {
            return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK);
        }
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, BLOCK_TYPE);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockState, Level worldIn, BlockPos pos, Player playerIn, InteractionHand handIn, BlockHitResult blockHitResult) {
        if (worldIn.m_5776_()) {
            return InteractionResult.SUCCESS;
        } else {
            if (playerIn.m_21205_().m_41720_() instanceof Wrench ) {
                Direction direction = blockState.m_61143_(BlockStateProperties.f_61372_);
                // Steps FACING (f_61372_ is the same property) to direction.m_122427_() and
                // reports SUCCESS.
                worldIn.m_46597_(pos, blockState.m_61124_(BlockStateProperties.f_61372_, direction.m_122427_()));
                return InteractionResult.SUCCESS;
            }
            // A server use without a Wrench returns FAIL and leaves the state unchanged.
            return InteractionResult.FAIL;
        }
    }
}
