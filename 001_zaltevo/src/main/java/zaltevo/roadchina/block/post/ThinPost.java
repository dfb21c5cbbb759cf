/*
 * Thin variant of the connecting post, with the same six Boolean side flags recomputed from the
 * neighbours. getStateForPlacement(BlockGetter, BlockPos) serves both the placement hook and the
 * neighbour-update hook. It fetches the block on each side and lets GetBlock decide, with separate
 * tests for the blocks above and below and one shared test for north, east, south and west.
 */
package zaltevo.roadchina.block.post;

import com.google.common.collect.Maps;

import zaltevo.roadchina.block.GetBlock;

import java.util.Collections;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PipeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;

public class ThinPost extends PipeBlock {

    protected static final BooleanProperty UP = BlockStateProperties.f_61366_;
    protected static final BooleanProperty DOWN = BlockStateProperties.f_61367_;
    protected static final BooleanProperty NORTH = BlockStateProperties.f_61368_;
    protected static final BooleanProperty SOUTH = BlockStateProperties.f_61370_;
    protected static final BooleanProperty WEST = BlockStateProperties.f_61371_;
    protected static final BooleanProperty EAST = BlockStateProperties.f_61369_;
    /**
     * Public, read-only view keyed by Direction; its values define which flags this block's states
     * carry.
     */
    public static final Map<Direction, BooleanProperty> PROPERTY_MAP;

    static {
        Map<Direction, BooleanProperty> map = Maps.newEnumMap(Direction.class);
        map.put(Direction.UP, UP);
        map.put(Direction.DOWN, DOWN);
        map.put(Direction.NORTH, NORTH);
        map.put(Direction.SOUTH, SOUTH);
        map.put(Direction.WEST, WEST);
        map.put(Direction.EAST, EAST);
        PROPERTY_MAP = Collections.unmodifiableMap(map);
    }

    public ThinPost() {
        // Half-width 0.0625F: 0.5 ± 0.0625 spans 7/16 to 9/16. That is half the thickness of Post
        // and the same as ThinPostNC's 7-to-9 box.
        super(0.0625F, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(1.5F));
        // All six flags start false in the registered default state.
        this.m_49959_(this.m_49966_()
                .m_61124_(UP, false).m_61124_(DOWN, false).m_61124_(NORTH, false).m_61124_(SOUTH, false)
                .m_61124_(WEST, false).m_61124_(EAST, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The flag set declared here must match the flags assigned in getStateForPlacement; a flag
        // that is not registered cannot be set.
        builder.m_61104_(PROPERTY_MAP.values().toArray(new Property[0]));
        super.m_7926_(builder);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.getStateForPlacement(context.m_43725_(), context.m_8083_());
    }

    /**
     * Recomputed from the default state each time rather than from the current one. For example,
     * with a block to the east that getPost accepts and nothing else accepted, only EAST ends up
     * true.
     */
    public BlockState getStateForPlacement(BlockGetter world, BlockPos pos) {
        Block downBlock = world.m_8055_(pos.m_7495_()).m_60734_();
        Block upBlock = world.m_8055_(pos.m_7494_()).m_60734_();
        Block northBlock = world.m_8055_(pos.m_122012_()).m_60734_();
        Block eastBlock = world.m_8055_(pos.m_122029_()).m_60734_();
        Block southBlock = world.m_8055_(pos.m_122019_()).m_60734_();
        Block westBlock = world.m_8055_(pos.m_122024_()).m_60734_();
        // GetBlock is created on each call instead of being kept as a field.
        GetBlock getBlock = new GetBlock();
        return this.m_49966_()
                .m_61124_(DOWN, getBlock.getPostForDown(downBlock))
                .m_61124_(UP, getBlock.getPostForUp(upBlock))
                .m_61124_(NORTH, getBlock.getPost(northBlock))
                .m_61124_(EAST, getBlock.getPost(eastBlock))
                .m_61124_(SOUTH, getBlock.getPost(southBlock))
                .m_61124_(WEST, getBlock.getPost(westBlock));
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
        // Neither the direction nor the neighbour's state is used; the whole state is rebuilt from
        // all six sides.
        return this.getStateForPlacement(world, pos);
    }

}
