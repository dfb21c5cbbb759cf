package zaltevo.roadchina.block;

import zaltevo.roadchina.block.post.Post;
import zaltevo.roadchina.block.post.PostNC;
import zaltevo.roadchina.block.post.ThinPost;
import zaltevo.roadchina.block.post.ThinPostBase;
import zaltevo.roadchina.block.post.ThinPostNC;
import zaltevo.roadchina.properties.BlockProperties;
import zaltevo.roadchina.properties.BlockType;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Shared look-ups of the slab, marking and post blocks.
 */
public class GetBlock {

    /**
     * The full block of a line slab, facing as the slab did: white_line_9a_slab gives white_line_9a.
     */
    public BlockState getSlabToBlock(BlockState slab) {
        return getSlabToBlockForRoad(slab).m_61124_(BlockStateProperties.f_61372_, slab.m_61143_(BlockStateProperties.f_61372_));
    }

    /**
     * The default state of the block whose id is the slab's id without "_slab".
     */
    public BlockState getSlabToBlockForRoad(BlockState slab) {
        ResourceLocation slabId = BuiltInRegistries.f_256975_.m_7981_(slab.m_60734_());
        return BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation(slabId.toString().replace("_slab", ""))).m_49966_();
    }

    /**
     * A slab's right-click on the server: a marking in the main hand is laid on the slab's top, in the
     * empty position above it. Anything else answers FAIL, so the held item's own placement goes on.
     */
    public InteractionResult getItemToBlock(Level world, BlockPos pos, Player player) {
        ItemStack itemStack = player.m_21205_();
        BlockPos above = pos.m_7494_();
        if (itemStack.m_41720_() instanceof BlockItem blockItem
                && blockItem.m_40614_().m_49966_().m_61138_(BlockProperties.BLOCK_TYPE) && world.m_46859_(above)) {
            world.m_46597_(above, blockItem.m_40614_().m_49966_()
                    .m_61124_(BlockStateProperties.f_61372_, player.m_6350_().m_122424_())
                    .m_61124_(BlockProperties.BLOCK_TYPE, BlockType.SLAB_BLOCK));
            if (!player.m_7500_()) {
                itemStack.m_41774_(1);
            }
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.FAIL;
    }

    /**
     * A post reaches to the side where the neighbour is a connecting post.
     */
    public boolean getPost(Block b) {
        return b instanceof Post || b instanceof ThinPost;
    }

    /**
     * A post reaches up to any post above it.
     */
    public boolean getPostForUp(Block b) {
        return getPost(b) || b instanceof PostNC || b instanceof ThinPostNC || b instanceof ThinPostBase;
    }

    /**
     * A post reaches down to whatever it stands on.
     */
    public boolean getPostForDown(Block b) {
        return !b.m_49966_().m_60795_();
    }
}
