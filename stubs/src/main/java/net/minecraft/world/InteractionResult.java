// Stand-in for the game's InteractionResult: SUCCESS and CONSUME end a right-click, PASS and FAIL let it go on.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS,
    CONSUME,
    PASS,
    FAIL;

    public boolean consumesAction() {
        return this == SUCCESS || this == CONSUME;
    }
}
