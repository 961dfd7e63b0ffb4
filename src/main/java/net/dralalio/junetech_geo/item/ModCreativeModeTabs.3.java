package net.dralalio.junetech_geo.item;

import net.dralalio.junetech_geo.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    /**
     * Every tab is named under the junetech_geo namespace, so the tab below gets the id
     * junetech_geo:cobblestones. Nothing here exists until this register is added to the mod event
     * bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "junetech_geo");

    /**
     * The builder sits inside a supplier and the entries inside a lambda, so ModBlocks .get() runs
     * only after the blocks are registered; calling .get() while this class loads would throw.
     */
    public static final RegistryObject<CreativeModeTab> COBBLESTONES = CREATIVE_MODE_TABS.register("cobblestones", () ->
            CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.MARBLE_COBBLESTONE.get()))
                    .m_257941_(Component.m_237115_("creativetab.cobblestones")).m_257501_((pParameters, pOutput) -> {
                        // vanilla rocks
                        pOutput.m_246326_(Blocks.f_50652_);
                        // Vanilla blocks can be listed next to the mod's own; the order of these
                        // calls is the order the entries are emitted, and each block should appear
                        // once.
                        pOutput.m_246326_(Blocks.f_152551_);

                        // limestone types
                        pOutput.m_246326_(ModBlocks.LIMESTONE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.LIMESTONE_COBBLESTONE_WEATHERED.get());
                        pOutput.m_246326_(ModBlocks.LIMESTONE_COQUINA_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.LIMESTONE_BLACK_COBBLESTONE.get());

                        // chalk
                        pOutput.m_246326_(ModBlocks.CHALK_COBBLESTONE.get());

                        // chert
                        pOutput.m_246326_(ModBlocks.CHERT_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.CHERT_CHALCEDONY_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.CHERT_NOVACULITE_COBBLESTONE.get());

                        // others
                        pOutput.m_246326_(ModBlocks.DOLOMITE_COBBLESTONE.get());

                        // breccia gravel
                        pOutput.m_246326_(ModBlocks.BRECCIA_GRAVEL.get());

                        // conglomerate gravel
                        pOutput.m_246326_(ModBlocks.CONGLOMERATE_GRAVEL.get());
                        pOutput.m_246326_(ModBlocks.METACONGLOMERATE_GRAVEL.get());

                        // sandstone
                        pOutput.m_246326_(ModBlocks.SANDSTONE_QUARTZ_ARENITE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.SANDSTONE_FELDSPATHIC_ARENITE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.SANDSTONE_ARKOSE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.SANDSTONE_GREYWACKE_COBBLESTONE.get());

                        // non-metamorphic clays/silt... cobblestones
                        pOutput.m_246326_(ModBlocks.SILTSTONE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.MUDSTONE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.SHALE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.SHALE_HAKATAI_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.DIAMICTITE_COBBLESTONE.get());

                        // metamorphic rocks
                        pOutput.m_246326_(ModBlocks.ARGILLITE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.SCHIST_BLUE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.SCHIST_GREEN_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.SCHIST_WHITE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.ECLOGITE_COBBLESTONE.get());
                        // This block also backs the ItemStack given to the builder above, so
                        // renaming or removing it means changing both places.
                        pOutput.m_246326_(ModBlocks.MARBLE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.MARBLE_BLACK_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.PHYLLITE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.QUARTZITE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.SERPENTINE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.SLATE_BLUE_COBBLESTONE.get());
                    }).m_257652_());
}
