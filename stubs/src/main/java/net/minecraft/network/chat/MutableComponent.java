// Stand-in for Minecraft 1.20.1 (not the game): a text that can take a style.
package net.minecraft.network.chat;

import java.util.function.Supplier;
import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final Supplier<String> contents;
    private ChatFormatting style;

    MutableComponent(Supplier<String> contents) {
        this.contents = contents;
    }

    /** withStyle */
    public MutableComponent m_130940_(ChatFormatting style) {
        this.style = style;
        return this;
    }

    @Override
    public String getString() {
        return contents.get();
    }
}
