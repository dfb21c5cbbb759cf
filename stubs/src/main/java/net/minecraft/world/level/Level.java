// Stand-in for the game's Level: positions to block states, air where nothing was set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    private final boolean clientSide;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean m_5776_() {
        return clientSide;
    }

    public BlockState m_8055_(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    public boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).m_60795_();
    }

    /** Sets the state, then gives each of the six neighbours the shape its block answers to the change. */
    public boolean m_46597_(BlockPos pos, BlockState state) {
        set(pos, state);
        for (Direction direction : Direction.values()) {
            BlockPos neighbourPos = pos.m_121945_(direction);
            set(neighbourPos, m_8055_(neighbourPos).m_60728_(direction.m_122424_(), state, this, neighbourPos, pos));
        }
        return true;
    }

    private void set(BlockPos pos, BlockState state) {
        if (state.m_60795_()) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
    }
}
