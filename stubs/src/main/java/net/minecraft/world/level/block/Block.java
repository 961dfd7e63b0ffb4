// Stand-in for Minecraft 1.20.1 (not the game): a block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(Properties properties) {
        super(properties);
    }

    @Override
    public Item m_5456_() {
        // Gives null for a block with no item, where the game gives air.
        return Item.BY_BLOCK.get(this);
    }
}
