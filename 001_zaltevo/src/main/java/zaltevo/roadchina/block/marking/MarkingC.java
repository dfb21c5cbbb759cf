/*
 * Defines a block that entities pass through, outlined as a thin strip three blocks long along the
 * axis of its horizontal FACING and centred on its own cell. On placement it faces back toward the
 * player and starts as FULL_BLOCK. BLOCK_TYPE chooses whether the strip lies on the cell floor or
 * half a block lower. On the server, a wrench in the main hand turns it clockwise, and rotating or
 * mirroring it changes FACING while keeping BLOCK_TYPE.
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

public class MarkingC extends Block {
    public static final EnumProperty<BlockType> BLOCK_TYPE = BlockProperties.BLOCK_TYPE;
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    public MarkingC() {
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283947_)
                .m_60978_(1.5f)
                .m_60955_()
        );

        // The default state is NORTH and FULL_BLOCK. Both properties must be in the definition
        // built by m_7926_, or setting them here would throw.
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK));
    }

    @Override
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // The empty collision shape lets players and mobs walk through, while the outline still
        // comes from m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        switch (state.m_61143_(BLOCK_TYPE)) {
            case FULL_BLOCK -> {
                return switch (state.m_61143_(FACING)) {
                    // Coordinates are in sixteenths of a block. x runs from -16 to 32, which is 48
                    // units or three blocks with one block hanging over each side. z covers only
                    // the cell's own 16 units, and the strip is just 0.1 thick.
                    case EAST, WEST -> Block.m_49796_(-16, 0, 0, 32, 0.1, 16);
                    // NORTH and SOUTH use the same strip, turned onto the z axis.
                    default -> Block.m_49796_(0, 0, -16, 16, 0.1, 32);
                };
            }
            case SLAB_BLOCK -> {
                return switch (state.m_61143_(FACING)) {
                    // The slab variant sits 8 units, half a block, lower, with y from -8 to -7.9.
                    case EAST, WEST -> Block.m_49796_(-16, -8, 0, 32, -7.9, 16);
                    default -> Block.m_49796_(0, -8, -16, 16, -7.9, 32);
                };
            }
        }
        return null;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        BlockPos bpos = ctx.m_8083_();
        BlockState bstate = ctx.m_43725_().m_8055_(bpos);
        // If the target cell already holds this block, returning null refuses placement. m_6864_
        // lets the same item pick this block for replacement, and this check stops a copy going
        // over it.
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
        // Only this block's own item is considered, and any other item can never replace it.
        if (itemstack.m_41720_() == this.m_5456_()) {
            if (pUseContext.m_7058_()) {
                // This is the click height within the cell: a click at y 64.7 on the block at y 64
                // gives 0.7, which is above 0.5, so upperHalf is true.
                boolean upperHalf = pUseContext.m_43720_().f_82480_ - pUseContext.m_8083_().m_123342_() > 0.5D;
                Direction direction = pUseContext.m_43719_();
                // The block is replaceable when its top face is clicked, or the upper half of a
                // side face.
                return direction == Direction.UP || upperHalf && direction.m_122434_().m_122479_();
            } else {
                // When the click does not land on this block directly, replacement is allowed.
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        if (pState.m_61143_(BLOCK_TYPE) == BlockType.SLAB_BLOCK){
            // Only FACING turns. BLOCK_TYPE is set again to the value it already holds.
            return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.SLAB_BLOCK);
        }
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK);
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        if (pState.m_61143_(BLOCK_TYPE) == BlockType.SLAB_BLOCK){
            // The mirror is converted into the rotation it applies to this facing, then applied to
            // the whole state, so BLOCK_TYPE is kept.
            return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.SLAB_BLOCK);
        }
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both properties must be registered here, because the constructor and the other methods
        // read or set them.
        pBuilder.m_61104_(FACING, BLOCK_TYPE);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockState, Level worldIn, BlockPos pos, Player playerIn, InteractionHand handIn, BlockHitResult blockHitResult) {
        // The client only reports success. The change is made on the server.
        if (worldIn.m_5776_()) {
            return InteractionResult.SUCCESS;
        } else if (playerIn.m_21205_().m_41720_() instanceof Wrench) {
            Direction facing = blockState.m_61143_(FACING);
            // The block turns clockwise about the vertical: NORTH to EAST to SOUTH to WEST. Each
            // wrench use therefore swaps the strip between the z and x axes in m_5940_. The
            // main-hand item is checked whichever hand triggered the use.
            worldIn.m_46597_(pos, blockState.m_61124_(FACING, facing.m_122427_()));
            return InteractionResult.SUCCESS;
        }
        // Without a wrench, the use fails and the state stays as it was.
        return InteractionResult.FAIL;
    }
}
