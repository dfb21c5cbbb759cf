// Stand-in for Mojang's blaze3d Window: holds the native window handle.
package com.mojang.blaze3d.platform;

public class Window {
    private final long window;

    public Window(long window) {
        this.window = window;
    }

    public long m_85439_() {
        return window;
    }
}
