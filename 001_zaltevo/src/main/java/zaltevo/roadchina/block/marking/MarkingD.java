/*
 * Defines a block that entities pass through, outlined as a thin strip three blocks long and one
 * and a half blocks wide, lying along the axis of its horizontal FACING. On placement it faces
 * back toward the player and starts as FULL_BLOCK. BLOCK_TYPE chooses between the cell floor and a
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

public class MarkingD extends Block {
    public static final EnumProperty<BlockType> BLOCK_TYPE = BlockProperties.BLOCK_TYPE;
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    public MarkingD() {
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283947_)
                .m_60978_(1.5f)
                .m_60955_()
        );

        // The default state is NORTH and FULL_BLOCK. Both properties must be declared in m_7926_,
        // or setting them here would throw.
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK));
    }

    @Override
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Collision is empty so entities walk through it, and only the outline from m_5940_ gives
        // it a size.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        switch (state.m_61143_(BLOCK_TYPE)) {
            case FULL_BLOCK -> {
                return switch (state.m_61143_(FACING)) {
                    // Units are sixteenths of a block. x spans -16 to 32, which is three blocks. z
                    // spans -4 to 20, which is 24 units, reaching 4 units past each side of the
                    // cell. Height is only 0.1.
                    case EAST, WEST -> Block.m_49796_(-16, 0, -4, 32, 0.1, 20);
                    // NORTH and SOUTH swap the axes, so the long side runs along z.
                    default -> Block.m_49796_(-4, 0, -16, 20, 0.1, 32);
                };
            }
            case SLAB_BLOCK -> {
                return switch (state.m_61143_(FACING)) {
                    // The slab variant is 8 units, half a block, lower, lying between y -8 and
                    // -7.9.
                    case EAST, WEST -> Block.m_49796_(-16, -8, -4, 32, -7.9, 20);
                    default -> Block.m_49796_(-4, -8, -16, 20, -7.9, 32);
                };
            }
        }
        return null;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        BlockPos bpos = ctx.m_8083_();
        BlockState bstate = ctx.m_43725_().m_8055_(bpos);
        // If the cell already holds this block, returning null cancels placement, even though
        // m_6864_ lets this block's own item pick it for replacement.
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
        // Only this block's own item may replace it, and every other item gets false.
        if (itemstack.m_41720_() == this.m_5456_()) {
            if (pUseContext.m_7058_()) {
                // The fractional click height within the cell: 0.7 for a click at y 70.7 on the
                // block at y 70, so upperHalf is true.
                boolean upperHalf = pUseContext.m_43720_().f_82480_ - pUseContext.m_8083_().m_123342_() > 0.5D;
                Direction direction = pUseContext.m_43719_();
                // Clicking the top face, or a side face above its middle, allows replacement.
                return direction == Direction.UP || upperHalf && direction.m_122434_().m_122479_();
            } else {
                // If the click is not on this block directly, replacement is accepted.
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        if (pState.m_61143_(BLOCK_TYPE) == BlockType.SLAB_BLOCK){
            // Rotation changes FACING only. BLOCK_TYPE keeps its current value.
            return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.SLAB_BLOCK);
        }
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK);
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        if (pState.m_61143_(BLOCK_TYPE) == BlockType.SLAB_BLOCK){
            // The mirror becomes the rotation it gives for the current facing, which is then
            // applied to the whole state, so BLOCK_TYPE survives.
            return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.SLAB_BLOCK);
        }
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING and BLOCK_TYPE must be registered here for the constructor and the other methods
        // to read or set them.
        pBuilder.m_61104_(FACING, BLOCK_TYPE);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockState, Level worldIn, BlockPos pos, Player playerIn, InteractionHand handIn, BlockHitResult blockHitResult) {
        // The client just reports success, and the server makes the change.
        if (worldIn.m_5776_()) {
            return InteractionResult.SUCCESS;
        } else if (playerIn.m_21205_().m_41720_() instanceof Wrench) {
            Direction facing = blockState.m_61143_(FACING);
            // Each wrench use turns FACING one step clockwise, for example EAST to SOUTH, so the
            // strip alternates between the x and z axes in m_5940_. The check uses the main-hand
            // item regardless of which hand is used.
            worldIn.m_46597_(pos, blockState.m_61124_(FACING, facing.m_122427_()));
            return InteractionResult.SUCCESS;
        }
        // Any other held item makes the use fail, and the state is left unchanged.
        return InteractionResult.FAIL;
    }
}
