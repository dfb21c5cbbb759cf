/*
 * A half-height block with no state properties. Placing it where this block already stands takes
 * the state from GetBlock.getSlabToBlockForRoad; otherwise the default state is used. Every
 * server-side use returns GetBlock.getItemToBlock's result, and the replace test matches
 * LineSlab's.
 */
package zaltevo.roadchina.block;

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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class RoadSlab extends Block {
    public RoadSlab() {
        super(Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(1.5f));
    }
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Lower half only: the full 16 by 16 footprint, 8 of 16 units tall, for every state.
        return Block.m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
    }
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        BlockPos blockpos = ctx.m_8083_();
        BlockState blockstate = ctx.m_43725_().m_8055_(blockpos);
        GetBlock getBlock = new GetBlock();
        if (blockstate.m_60713_(this)) {
            // When this block already stands at the clicked position, the merged state comes from
            // GetBlock's Road method rather than the one LineSlab uses.
            return getBlock.getSlabToBlockForRoad(blockstate);
        }else {
            // There are no properties to set, so a fresh placement is just the default state.
            return this.m_49966_();
        }
    }
    @Override
    public boolean m_6864_(BlockState blockState, BlockPlaceContext context) {
        ItemStack itemstack = context.m_43722_();
        if (itemstack.m_41720_() == m_5456_()) {
            if (context.m_7058_()) {
                boolean upperHalf = context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5D;
                Direction direction = context.m_43719_();
                // With UP the hit height is not checked; a side hit 0.7 above the block's base
                // still needs direction.m_122434_() to pass m_122479_().
                return direction == Direction.UP || upperHalf && direction.m_122434_().m_122479_();
            } else {
               return  true;
            }
        } else {
            return false;
        }
    }
    @Override
    public InteractionResult m_6227_(BlockState blockState, Level worldIn, BlockPos pos, Player playerIn, InteractionHand handIn, BlockHitResult blockHitResult) {
        if (worldIn.m_5776_()) {
            return InteractionResult.SUCCESS;
        }
        GetBlock getBlock = new GetBlock();
        // There is no Wrench check here: every server-side use goes straight to
        // GetBlock.getItemToBlock.
        return getBlock.getItemToBlock(worldIn, pos, playerIn);
    }
}
