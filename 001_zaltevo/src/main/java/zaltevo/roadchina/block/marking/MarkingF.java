/*
 * Defines a flat marking block whose state holds FACING and a BLOCK_TYPE. Its m_5940_ box is 16
 * wide and 32 long along FACING's axis, and is lowered by 8 for SLAB_BLOCK. Placement sets FACING
 * from the placement context and always uses FULL_BLOCK. Rotation and mirroring turn only FACING,
 * and a Wrench used on the server advances FACING in place. The shape, rotation and wrench code
 * all read properties that m_7926_ registers, so every state depends on that registration.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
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

public class MarkingF extends Block
{
    public static final EnumProperty<BlockType> BLOCK_TYPE = BlockProperties.BLOCK_TYPE;
    /**
     * Same object as BlockStateProperties.f_61372_, which the wrench handler uses directly, so
     * both names refer to one property.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    public MarkingF(){
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(1.5F).m_60955_());
        // Default state is NORTH and FULL_BLOCK; m_5573_ starts from it and sets both properties
        // again.
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK));
    }

    /**
     * Returns the same shape for every state, whatever FACING or type.
     */
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context){
        return Shapes.m_83040_();
    }
    /**
     * Every inner switch path returns, so FULL_BLOCK never falls through to SLAB_BLOCK. Each box
     * is 16 wide, 0.1 high and 32 long, reaching 16 past this cell along FACING's axis.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context){
        switch (state.m_61143_(BLOCK_TYPE)){
            case FULL_BLOCK:
                switch (state.m_61143_(FACING)){
                    case NORTH:
                    default:
                        // NORTH, and any facing not listed, spans z 0 to 32; SOUTH shifts the same
                        // length to z -16 to 16.
                        return Block.m_49796_(0,0,0,16,0.1,32);
                    case SOUTH:
                        return Block.m_49796_(0,0,-16,16,0.1,16);
                    case WEST:
                        // WEST and EAST repeat this on x: 0 to 32, and -16 to 16.
                        return Block.m_49796_(0,0,0,32,0.1,16);
                    case EAST:
                        return Block.m_49796_(-16,0,0,16,0.1,16);
                }
            case SLAB_BLOCK:
                switch (state.m_61143_(FACING)){
                    case NORTH:
                    default:
                        // Same footprints lowered by 8, so the 0.1-thick box runs from y -8 to
                        // -7.9, below this cell.
                        return Block.m_49796_(0,-8,0,16,-7.9,32);
                    case SOUTH:
                        return Block.m_49796_(0,-8,-16,16,-7.9,16);
                    case WEST:
                        return Block.m_49796_(0,-8,0,32,-7.9,16);
                    case EAST:
                        return Block.m_49796_(-16,-8,0,16,-7.9,16);
                }
            default:
                return null;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx)
    {
        BlockPos blockpos = ctx.m_8083_();
        BlockState blockstate = ctx.m_43725_().m_8055_(blockpos);
        if (blockstate.m_60734_() != this)
        {
            // The type is always FULL_BLOCK here, so placement never yields SLAB_BLOCK; FACING is
            // the context's m_8125_ direction passed through m_122424_.
            return this.m_49966_().m_61124_(FACING, ctx.m_8125_().m_122424_()).m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK);
        }
        return null; // no placement into an existing marking of this block
    }

    @Override
    public boolean m_6864_(BlockState blockState, BlockPlaceContext context)
    {
        ItemStack itemstack = context.m_43722_();
        // Only this block's own item can replace the state; any other item returns false.
        if(itemstack.m_41720_()==this.m_5456_()){
            if(context.m_7058_()){
                // Hit height inside the cell: a block at y 64 hit at 64.7 gives 0.7, so upperHalf
                // is true, while 64.3 gives false.
                boolean upperHalf = context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5D;
                Direction direction = context.m_43719_();
                // && binds tighter than ||, so UP alone is enough. Otherwise both upperHalf and the
                // axis test must hold.
                return direction == Direction.UP || upperHalf && direction.m_122434_().m_122479_();
            }else{
                return true;
            }
        }else{
            return false;
        }


    }


    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation){
        // Each branch writes back the type it tested, so SLAB_BLOCK stays SLAB_BLOCK and any other
        // type becomes FULL_BLOCK; only FACING turns.
        if(state.m_61143_(BLOCK_TYPE)==BlockType.SLAB_BLOCK){
            return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.SLAB_BLOCK);
        }else{
            return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK);
        }

    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // FACING is turned by the rotation the mirror gives for it, and the type follows the same
        // rule as rotation.
        if(state.m_61143_(BLOCK_TYPE)==BlockType.SLAB_BLOCK){
            return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.SLAB_BLOCK);
        }else{
            return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING))).m_61124_(BLOCK_TYPE, BlockType.FULL_BLOCK);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, BLOCK_TYPE);
    }
    public InteractionResult m_6227_(BlockState blockState, Level worldIn, BlockPos pos, Player playerIn, InteractionHand handIn, BlockHitResult blockHitResult) {
        // The client side only reports SUCCESS; the world changes only in the server branch.
        if (worldIn.m_5776_()) {
            return InteractionResult.SUCCESS;
        } else {
            // A Wrench from m_21205_ steps FACING by m_122427_ and stores the new state at pos,
            // keeping BLOCK_TYPE.
            if(playerIn.m_21205_().m_41720_() instanceof Wrench) {
                Direction direction = blockState.m_61143_(BlockStateProperties.f_61372_);
                worldIn.m_46597_(pos, blockState.m_61124_(BlockStateProperties.f_61372_, direction.m_122427_()));
                return InteractionResult.SUCCESS;
            } else {
                return InteractionResult.FAIL;
            }
        }
    }
}
