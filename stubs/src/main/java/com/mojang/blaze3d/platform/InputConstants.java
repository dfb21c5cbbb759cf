// Stand-in for Mojang's blaze3d InputConstants: reads the keys that the host holds down in each window.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class InputConstants {
    private static final Map<Long, Set<Integer>> KEYS_DOWN = new HashMap<>();

    public static boolean m_84830_(long window, int key) {
        return KEYS_DOWN.getOrDefault(window, Set.of()).contains(key);
    }

    /** The host's side: a key is pressed (down) or released in a window. */
    public static void setKeyDown(long window, int key, boolean down) {
        Set<Integer> keys = KEYS_DOWN.computeIfAbsent(window, w -> new HashSet<>());
        if (down) {
            keys.add(key);
        } else {
            keys.remove(key);
        }
    }
}
