// Stand-in for Minecraft 1.20.1 (not the game): the vanilla blocks the mod's tabs name, each
// registered with its block item under its minecraft id.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block f_50069_ = register("stone");
    public static final Block f_152550_ = register("deepslate");
    public static final Block f_152537_ = register("dripstone_block");
    public static final Block f_50062_ = register("sandstone");
    public static final Block f_50394_ = register("red_sandstone");
    public static final Block f_50122_ = register("granite");
    public static final Block f_50137_ = register("basalt");
    public static final Block f_50138_ = register("polished_basalt");
    public static final Block f_50334_ = register("andesite");
    public static final Block f_50228_ = register("diorite");
    public static final Block f_152496_ = register("tuff");
    public static final Block f_50080_ = register("obsidian");
    public static final Block f_152497_ = register("calcite");
    public static final Block f_50652_ = register("cobblestone");
    public static final Block f_152551_ = register("cobbled_deepslate");
    public static final Block f_50075_ = register("iron_block");
    public static final Block f_152504_ = register("copper_block");
    public static final Block f_50074_ = register("gold_block");

    private static Block register(String name) {
        Block block = new Block(new BlockBehaviour.Properties());
        Registry.of(Registries.f_256747_).register("minecraft:" + name, block);
        // Here the block item is made and registered right beside its block, whereas the game
        // registers its block items apart from its blocks, in its item list.
        Registry.of(Registries.f_256913_).register("minecraft:" + name, new BlockItem(block, new Item.Properties()));
        return block;
    }
}
