// Stand-in for the game's Player: the stack in the main hand, the facing and the game mode.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final Direction facing;
    private final boolean creative;
    private final ItemStack mainHandItem;

    public Player(ItemStack mainHandItem, Direction facing, boolean creative) {
        this.mainHandItem = mainHandItem;
        this.facing = facing;
        this.creative = creative;
    }

    public ItemStack m_21205_() {
        return mainHandItem;
    }

    public boolean m_7500_() {
        return creative;
    }

    public Direction m_6350_() {
        return facing;
    }
}
