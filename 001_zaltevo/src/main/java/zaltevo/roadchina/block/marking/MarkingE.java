/*
 * Defines a block that entities pass through, outlined as a thin strip three blocks long and just
 * over two blocks wide, lying along the axis of its horizontal FACING. On placement it faces back
 * toward the player and starts as FULL_BLOCK. BLOCK_TYPE chooses between the cell floor and a
 * position half a block lower. On the server, a wrench in the main hand turns it clockwise, and
 * rotating or mirroring it changes FACING while keeping BLOCK_TYPE.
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

public class MarkingE extends Block {
    public static final EnumProperty<BlockType> BLOCK_TYPE = BlockProperties.BLOCK_TYPE;
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    public MarkingE() {
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283947_)
                .m_60978_(1.5f)
                .m_60955_()
        );

        // The default is NORTH and FULL_BLOCK. This relies on m_7926_ having declared both
        // properties, since setting an undeclared property throws.
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK));
    }

    @Override
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // With no collision shape, entities pass straight through, and the outline still comes
        // from m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        switch (state.m_61143_(BLOCK_TYPE)) {
            case FULL_BLOCK -> {
                return switch (state.m_61143_(FACING)) {
                    // Units are sixteenths of a block. x from -16 to 32 gives three blocks. z from
                    // -9 to 25 gives 34 units, that is 2.125 blocks with 9 units past each side of
                    // the cell. The strip is 0.1 thick.
                    case EAST, WEST -> Block.m_49796_(-16, 0, -9, 32, 0.1, 25);
                    // For NORTH and SOUTH, the same strip runs along z instead.
                    default -> Block.m_49796_(-9, 0, -16, 25, 0.1, 32);
                };
            }
            case SLAB_BLOCK -> {
                return switch (state.m_61143_(FACING)) {
                    // The slab variant lies 8 units, half a block, lower, from y -8 to -7.9.
                    case EAST, WEST -> Block.m_49796_(-16, -8, -9, 32, -7.9, 25);
                    default -> Block.m_49796_(-9, -8, -16, 25, -7.9, 32);
                };
            }
        }
        return null;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        BlockPos bpos = ctx.m_8083_();
        BlockState bstate = ctx.m_43725_().m_8055_(bpos);
        // Returning null when the cell already holds this block blocks placement over itself,
        // which m_6864_ would otherwise allow for this block's own item.
        if (bstate.m_60734_() != this){
            return this.m_49966_()
                    .m_61124_(FACING, ctx.m_8125_().m_122424_())
                    .m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK);
        }
        return null;
    }

    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        ItemStack itemstack = pUseContext.m_43722_();
        // Only this block's own item can replace it.
        if (itemstack.m_41720_() == this.m_5456_()) {
            if (pUseContext.m_7058_()) {
                // The click height inside the cell: hitting y 12.6 on the block at y 12 gives 0.6,
                // which is above 0.5, so upperHalf is true.
                boolean upperHalf = pUseContext.m_43720_().f_82480_ - pUseContext.m_8083_().m_123342_() > 0.5D;
                Direction direction = pUseContext.m_43719_();
                // The top face always qualifies, and a side face qualifies only in its upper half.
                return direction == Direction.UP || upperHalf && direction.m_122434_().m_122479_();
            } else {
                // A click that does not land on this block directly allows replacement.
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        if (pState.m_61143_(BLOCK_TYPE) == BlockType.SLAB_BLOCK){
            // Rotation alters FACING alone, and BLOCK_TYPE is set back to its own value.
            return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.SLAB_BLOCK);
        }
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK);
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        if (pState.m_61143_(BLOCK_TYPE) == BlockType.SLAB_BLOCK){
            // The mirror is converted into a rotation for the current facing and applied to the
            // whole state, leaving BLOCK_TYPE as it was.
            return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.SLAB_BLOCK);
        }
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING and BLOCK_TYPE are registered here so the rest of the class can read and set
        // them.
        pBuilder.m_61104_(FACING, BLOCK_TYPE);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockState, Level worldIn, BlockPos pos, Player playerIn, InteractionHand handIn, BlockHitResult blockHitResult) {
        // The client returns success without changing anything, and the server does the work.
        if (worldIn.m_5776_()) {
            return InteractionResult.SUCCESS;
        } else if (playerIn.m_21205_().m_41720_() instanceof Wrench) {
            Direction facing = blockState.m_61143_(FACING);
            // Each wrench use steps FACING clockwise, for example SOUTH to WEST, which moves the
            // strip from the z axis to the x axis in m_5940_. The main-hand item is tested
            // whatever hand is used.
            worldIn.m_46597_(pos, blockState.m_61124_(FACING, facing.m_122427_()));
            return InteractionResult.SUCCESS;
        }
        // The use fails for any other held item, and the state is unchanged.
        return InteractionResult.FAIL;
    }
}
