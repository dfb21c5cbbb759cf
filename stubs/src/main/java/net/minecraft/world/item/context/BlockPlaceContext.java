// Stand-in for the game's BlockPlaceContext: where and how a held block item is placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext {
    private final Level level;
    private final Player player;
    private final ItemStack itemStack;
    private final BlockHitResult hitResult;
    private final BlockPos relativePos;
    private boolean replaceClicked;

    /**
     * The hand is not kept here, while the game's context keeps it and hands it back on request.
     */
    public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
        this.level = level;
        this.player = player;
        this.itemStack = itemStack;
        this.hitResult = hitResult;
        this.relativePos = hitResult.getBlockPos().m_121945_(hitResult.getDirection());
        this.replaceClicked = true;
        this.replaceClicked = level.m_8055_(hitResult.getBlockPos()).m_60629_(this);
    }

    public BlockPos m_8083_() {
        return replaceClicked ? hitResult.getBlockPos() : relativePos;
    }

    public boolean canPlace() {
        return replaceClicked || level.m_8055_(m_8083_()).m_60629_(this);
    }

    public boolean m_7058_() {
        return replaceClicked;
    }

    public Level m_43725_() {
        return level;
    }

    public Player m_43723_() {
        return player;
    }

    public Direction m_8125_() {
        return player == null ? Direction.NORTH : player.m_6350_();
    }

    public ItemStack m_43722_() {
        return itemStack;
    }

    public Vec3 m_43720_() {
        return hitResult.getLocation();
    }

    public Direction m_43719_() {
        return hitResult.getDirection();
    }
}
