// Stand-in for Minecraft 1.20.1 (not the game): a stack of one item; a thing with no item makes an
// empty stack, whose count is 0.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.m_5456_();
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return item == null ? 0 : 1;
    }
}
