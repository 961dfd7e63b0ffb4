// Stand-in for Minecraft 1.20.1 with Forge 47 (not the game): a creative tab, built the way Forge
// builds its contents.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Supplier<ItemStack> icon;
    private final Component title;
    private final DisplayItemsGenerator displayItems;

    private CreativeModeTab(Builder builder) {
        icon = builder.icon;
        title = builder.title;
        displayItems = builder.displayItems;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return title;
    }

    public ItemStack getIconItem() {
        // The supplier runs on every call in this stub, whereas the game computes the icon stack
        // once and keeps it.
        return icon.get();
    }

    /**
     * Runs the tab's generator. Each stack must hold one item; a stack already in the tab fails, as
     * in the game, and the tab gets no contents.
     */
    public List<ItemStack> buildContents() {
        Map<Item, ItemStack> contents = new LinkedHashMap<>();
        displayItems.accept(new ItemDisplayParameters(), stack -> {
            if (stack.getCount() != 1) {
                throw new IllegalArgumentException("The stack count must be 1");
            }
            if (contents.putIfAbsent(stack.getItem(), stack) != null) {
                throw new IllegalStateException("Accidentally adding the same item stack twice "
                        + Registry.of(Registries.f_256913_).getKey(stack.getItem()) + " to a Creative Mode Tab: "
                        + title.getString());
            }
        });
        return new ArrayList<>(contents.values());
    }

    /**
     * Empty in this stub, while the game's record carries the enabled feature flags, whether
     * operator items are shown, and the registry lookups.
     */
    public record ItemDisplayParameters() {
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void accept(ItemStack stack);

        /** accept */
        default void m_246326_(ItemLike item) {
            accept(new ItemStack(item));
        }
    }

    public static class Builder {
        private Supplier<ItemStack> icon;
        private Component title;
        private DisplayItemsGenerator displayItems;

        /** icon */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        /** title */
        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        /** displayItems */
        public Builder m_257501_(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        /** build */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
