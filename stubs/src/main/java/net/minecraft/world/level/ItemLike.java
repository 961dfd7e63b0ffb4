// Stand-in for Minecraft 1.20.1 (not the game): anything that has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    /** asItem: the item, or null where there is none */
    Item m_5456_();
}
