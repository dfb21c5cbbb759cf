// Stand-in for the game's I18n: the loaded language's text for a key, or the key itself.
package net.minecraft.client.resources.language;

import net.minecraft.locale.Language;

public class I18n {
    public static String m_118938_(String key, Object... args) {
        return String.format(Language.getOrDefault(key), args);
    }
}
