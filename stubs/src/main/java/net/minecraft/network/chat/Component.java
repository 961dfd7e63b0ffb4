// Stand-in for Minecraft 1.20.1 (not the game): a text shown to the player.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
    String getString();

    /** translatable: read from the language when shown */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(() -> Language.getOrDefault(key));
    }

    /** literal */
    static MutableComponent m_237113_(String text) {
        return new MutableComponent(() -> text);
    }
}
