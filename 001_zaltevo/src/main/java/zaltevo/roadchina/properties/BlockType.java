/*
 * Lists two block shapes, full and slab, each carrying its lowercase name.
 */
package zaltevo.roadchina.properties;

import net.minecraft.util.StringRepresentable;

public enum BlockType implements StringRepresentable {
    FULL_BLOCK("full_block"),
    SLAB_BLOCK("slab_block");
    private final String name;

    BlockType(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

    /**
     * Returns the same name as toString, giving the property its value names.
     */
    public String m_7912_() {
        return this.name;
    }
}
