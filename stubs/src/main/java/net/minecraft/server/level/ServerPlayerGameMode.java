// Stand-in for the game's ServerPlayerGameMode: a player's right-click on a block, as the server runs it.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
    /** The clicked block's use first; a held block item places its block only where use did not consume the click. */
    public static InteractionResult useItemOn(Player player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
        InteractionResult result = level.m_8055_(hit.getBlockPos()).m_60664_(level, player, hand, hit);
        if (result.consumesAction()) {
            return result;
        }
        if (stack.m_41720_() instanceof BlockItem blockItem) {
            return blockItem.place(new BlockPlaceContext(level, player, hand, stack, hit));
        }
        return InteractionResult.PASS;
    }
}
