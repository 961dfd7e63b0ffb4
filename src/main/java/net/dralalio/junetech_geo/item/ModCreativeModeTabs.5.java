package net.dralalio.junetech_geo.item;

import net.dralalio.junetech_geo.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative tab registrations. This file defines one tab, BUILDING_BLOCKS_PLUS.
 * Nothing in it takes effect until CREATIVE_MODE_TABS is attached to the mod event bus and the
 * registry event fires.
 */
public class ModCreativeModeTabs {

    /**
     * Every entry registered through this register gets the "junetech_geo" namespace. For example,
     * the tab below becomes "junetech_geo:building_blocks_plus". The string has to match the mod
     * id for the entries to belong to this mod.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "junetech_geo");


    /**
     * The whole builder sits inside a supplier, so it runs when the register fires, not when the
     * class loads. That matters because every ModBlocks entry used here is a RegistryObject, and
     * its get() throws if the block is not yet in the registry. The name "building_blocks_plus"
     * must be unique within this register, because DeferredRegister rejects a second registration
     * under the same name.
     */
    public static final RegistryObject<CreativeModeTab> BUILDING_BLOCKS_PLUS = CREATIVE_MODE_TABS.register("building_blocks_plus",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack((ItemLike) ModBlocks.ONYX_TILES.get()))
                    .m_257941_(Component.m_237115_("creativetab.building_blocks_plus"))
                    .m_257501_((itemDisplayParameters, output) -> {

                        // This lambda calls get() on every listed entry each time it runs. If any
                        // one of those blocks is absent from the registry, the lambda throws at
                        // that call, and none of the entries after it are reached. The same block
                        // can be named on several lines, because each get() returns the registered
                        // object again rather than creating a new one.
                        output.m_246326_((ItemLike) ModBlocks.PETRIFIED_WOOD_PLANKS.get());

                        // Each mineral contributes a pair here: the powder field first, then the
                        // solid concrete field. A new colour should keep that powder-then-solid
                        // pairing.
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_POWDER_CALCITE.get());
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_CALCITE.get());
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_POWDER_HEMATITE.get());
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_HEMATITE.get());
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_POWDER_METACONGLOMERATE.get());
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_METACONGLOMERATE.get());
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_POWDER_SIDERITE.get());
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_SIDERITE.get());
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_POWDER_SILICA.get());
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_SILICA.get());

                        output.m_246326_((ItemLike) ModBlocks.ROMAN_CONCRETE.get());

                        // The four coralstone entries are kept together. Adding a variant next to
                        // them keeps the block grouped.
                        output.m_246326_((ItemLike) ModBlocks.CORALSTONE_FOSSILIZED.get());
                        output.m_246326_((ItemLike) ModBlocks.CORALSTONE_COQUINA.get());
                        output.m_246326_((ItemLike) ModBlocks.CORALSTONE_PRISMARINE.get());
                        output.m_246326_((ItemLike) ModBlocks.CORALSTONE_DARK_PRISMARINE.get());

                        // The adobe entries follow the base, bricks, reinforced sequence.
                        output.m_246326_((ItemLike) ModBlocks.ADOBE.get());
                        output.m_246326_((ItemLike) ModBlocks.ADOBE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.ADOBE_REINFORCED.get());

                        output.m_246326_((ItemLike) ModBlocks.ALABASTER.get());
                        output.m_246326_((ItemLike) ModBlocks.ALABASTER_TILES.get());

                        output.m_246326_((ItemLike) ModBlocks.AMBER_BLOCK.get());
                        output.m_246326_((ItemLike) ModBlocks.ANTHRACITE_BLOCK.get());
                        output.m_246326_((ItemLike) ModBlocks.AQUARIUM_GRAVEL.get());
                        output.m_246326_((ItemLike) ModBlocks.AQUARIUM_GRAVEL_NEON.get());
                        output.m_246326_((ItemLike) ModBlocks.ASPHALT.get());
                        output.m_246326_((ItemLike) ModBlocks.ASPHALT_WEATHERED.get());

                        output.m_246326_((ItemLike) ModBlocks.FLINT_BLOCK.get());
                        // The ivory block runs plain, cracked, bone block, tiles. It then repeats
                        // that same four-step sequence for the weathered variants, so a new ivory
                        // variant belongs in both halves.
                        output.m_246326_((ItemLike) ModBlocks.IVORY.get());
                        output.m_246326_((ItemLike) ModBlocks.IVORY_CRACKED.get());
                        output.m_246326_((ItemLike) ModBlocks.IVORY_BONE_BLOCK.get());
                        output.m_246326_((ItemLike) ModBlocks.IVORY_TILES.get());
                        output.m_246326_((ItemLike) ModBlocks.IVORY_WEATHERED.get());
                        output.m_246326_((ItemLike) ModBlocks.IVORY_WEATHERED_CRACKED.get());
                        output.m_246326_((ItemLike) ModBlocks.IVORY_WEATHERED_BONE_BLOCK.get());
                        output.m_246326_((ItemLike) ModBlocks.IVORY_WEATHERED_TILES.get());

                        output.m_246326_((ItemLike) ModBlocks.LAVINITE.get());
                        output.m_246326_((ItemLike) ModBlocks.MORTAR_BLOCK.get());
                        output.m_246326_((ItemLike) ModBlocks.MULLITE_TILES.get());

                        output.m_246326_((ItemLike) ModBlocks.OBSIDIAN_GLASS.get());
                        output.m_246326_((ItemLike) ModBlocks.OBSIDIAN_GLASS_PANE.get());

                        // Each terracotta colour is listed as plain, then glazed.
                        output.m_246326_((ItemLike) ModBlocks.OCHRE_TERRACOTTA.get());
                        output.m_246326_((ItemLike) ModBlocks.OCHRE_TERRACOTTA_GLAZED.get());
                        output.m_246326_((ItemLike) ModBlocks.RED_CLAY_TERRACOTTA.get());
                        output.m_246326_((ItemLike) ModBlocks.RED_CLAY_TERRACOTTA_GLAZED.get());

                        // ONYX_TILES is also the tab icon set in the builder above. Removing or
                        // renaming this block means changing both places.
                        output.m_246326_((ItemLike) ModBlocks.ONYX_TILES.get());
                        output.m_246326_((ItemLike) ModBlocks.PEARL_BLOCK.get());

                        // The porcelain block starts with the plain and cracked forms, then lists
                        // the patterned variants. KINTSUGI and KINTSUGI_TILES stay adjacent at the
                        // end.
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN.get());
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN_CRACKED.get());
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN_BLUE_TILES.get());
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN_FLOWER.get());
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN_FISH.get());
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN_RED_TILES.get());
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN_DRAGON.get());
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN_KINTSUGI.get());
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN_KINTSUGI_TILES.get());

                        output.m_246326_((ItemLike) ModBlocks.SALT_BLOCK.get());

                        // Each sandstone mineral appears as a triple: base, CUT, SMOOTH. These
                        // fields are separate from the SANDSTONE_*_BRICKS rock fields further
                        // down, which follow the rock pattern instead. Adding a mineral here means
                        // adding all three forms.
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_BASALT.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_BASALT_CUT.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_BASALT_SMOOTH.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_CASSITERITE.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_CASSITERITE_CUT.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_CASSITERITE_SMOOTH.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_GLAUCONITE.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_GLAUCONITE_CUT.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_GLAUCONITE_SMOOTH.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_GRANITE.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_GRANITE_CUT.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_GRANITE_SMOOTH.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_K_FELDSPAR.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_K_FELDSPAR_CUT.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_K_FELDSPAR_SMOOTH.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_PLAGIOCLASE_FELDSPAR.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_PLAGIOCLASE_FELDSPAR_CUT.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_PLAGIOCLASE_FELDSPAR_SMOOTH.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_SODALITE.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_SODALITE_CUT.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_SODALITE_SMOOTH.get());
                        // The sugar block and the uranium glass pair sit after the sandstone
                        // triples. They do not belong to that triple pattern.
                        output.m_246326_((ItemLike) ModBlocks.SUGAR_BLOCK.get());
                        output.m_246326_((ItemLike) ModBlocks.URANIUM_GLASS.get());
                        output.m_246326_((ItemLike) ModBlocks.URANIUM_GLASS_PANE.get());

                        //GEODES

                        //padrões :X_bricks, X_pillar, X_polished, X_chiseled
                        output.m_246326_((ItemLike) ModBlocks.AMETHYST_BRICKS.get());
                        // Within each gem group, the code lists the forms in this order: bricks,
                        // chiseled, pillar, polished.
                        output.m_246326_((ItemLike) ModBlocks.AMETHYST_CHISELED.get());
                        output.m_246326_((ItemLike) ModBlocks.AMETHYST_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.AMETHYST_POLISHED.get());

                        // Every gem group below repeats the amethyst sequence with four entries.
                        // Adding a gem means adding all four fields in the same order.
                        output.m_246326_((ItemLike) ModBlocks.AMETRINE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.AMETRINE_CHISELED.get());
                        output.m_246326_((ItemLike) ModBlocks.AMETRINE_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.AMETRINE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.AVENTURINE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.AVENTURINE_CHISELED.get());
                        output.m_246326_((ItemLike) ModBlocks.AVENTURINE_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.AVENTURINE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.BLOODSTONE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.BLOODSTONE_CHISELED.get());
                        output.m_246326_((ItemLike) ModBlocks.BLOODSTONE_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.BLOODSTONE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.CITRINE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CITRINE_CHISELED.get());
                        output.m_246326_((ItemLike) ModBlocks.CITRINE_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.CITRINE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.DUMORTIERITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.DUMORTIERITE_CHISELED.get());
                        output.m_246326_((ItemLike) ModBlocks.DUMORTIERITE_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.DUMORTIERITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.PRASIOLITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.PRASIOLITE_CHISELED.get());
                        output.m_246326_((ItemLike) ModBlocks.PRASIOLITE_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.PRISMARINE_POLISHED.get());//PRISMARINE

                        output.m_246326_((ItemLike) ModBlocks.ROSE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.ROSE_CHISELED.get());
                        output.m_246326_((ItemLike) ModBlocks.ROSE_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.ROSE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SMOKY_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SMOKY_CHISELED.get());
                        output.m_246326_((ItemLike) ModBlocks.SMOKY_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.SMOKY_POLISHED.get());



                        //ROCKS

                        //padrões :X_bricks X_bricks_small X_polished X_chiseled(se aplicável)

                        output.m_246326_((ItemLike) ModBlocks.ADAKITE_BRICKS.get());
                        // Each rock group lists its entries as bricks, then BRICKS_SMALL, then
                        // POLISHED, with a blank line before the polished entry.
                        output.m_246326_((ItemLike) ModBlocks.ADAKITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.ADAKITE_POLISHED.get());

                        // From here on, each rock repeats the adakite shape above: bricks, small
                        // bricks, then polished. A new rock should keep all three lines together.
                        output.m_246326_((ItemLike) ModBlocks.ANTHRACITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.ANTHRACITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.ANTHRACITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.ARGILLITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.ARGILLITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.ARGILLITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.BITUMEN_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.BITUMEN_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.BITUMEN_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.BRECCIA_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.BRECCIA_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.BRECCIA_POLISHED.get());

                        // Calcite fills the bricks and small-bricks slots with the
                        // CALCITE_LARGE_BRICKS and CALCITE_SMALL_BRICKS fields. Its field names do
                        // not follow the X_BRICKS and X_BRICKS_SMALL naming used by the other
                        // rocks.
                        output.m_246326_((ItemLike) ModBlocks.CALCITE_LARGE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CALCITE_SMALL_BRICKS.get());

                        output.m_246326_((ItemLike) ModBlocks.CALCITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.CATACLASITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CATACLASITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.CATACLASITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.CHALK_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CHALK_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.CHALK_POLISHED.get());

                        // The chert block starts with plain chert, followed by its CHALCEDONY,
                        // AGATE, JASPER and NOVACULITE variants. Each variant has the full
                        // three-entry rock group.
                        output.m_246326_((ItemLike) ModBlocks.CHERT_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CHERT_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.CHERT_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.CHERT_CHALCEDONY_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CHERT_CHALCEDONY_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.CHERT_CHALCEDONY_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.CHERT_AGATE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CHERT_AGATE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.CHERT_AGATE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.CHERT_JASPER_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CHERT_JASPER_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.CHERT_JASPER_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.CHERT_NOVACULITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CHERT_NOVACULITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.CHERT_NOVACULITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.CONGLOMERATE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CONGLOMERATE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.CONGLOMERATE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.DACITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.DACITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.DACITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.DIAMICTITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.DIAMICTITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.DIAMICTITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.DOLOMITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.DOLOMITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.DOLOMITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.ECLOGITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.ECLOGITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.ECLOGITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.GABBRO_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.GABBRO_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.GABBRO_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.GNEISS_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.GNEISS_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.GNEISS_POLISHED.get());

                        // The granite colour variants up to WHITE each have the full bricks, small
                        // bricks, polished group.
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_BLACK_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_BLACK_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANITE_BLACK_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANITE_CHARNOCKITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_CHARNOCKITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANITE_CHARNOCKITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANITE_GOLD_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_GOLD_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANITE_GOLD_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANITE_PORPHYRY_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_PORPHYRY_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANITE_PORPHYRY_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANITE_WHITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_WHITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANITE_WHITE_POLISHED.get());

                        // From here to the end of the granite entries, each variant has only a
                        // POLISHED field. There are no bricks or small-bricks lines to pair with
                        // them.
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_APPINITE_POLISHED.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_BLUE_POLISHED.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_CHARNOCKITE_ENDERBITE_POLISHED.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_CHARNOCKITE_MANGERITE_POLISHED.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_LUXULLIANITE_POLISHED.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_RAPAKIVI_POLISHED.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_UNAKITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANODIORITE_POLISHED.get());//somente polido por enquanto

                        output.m_246326_((ItemLike) ModBlocks.MONZOGRANITE_POLISHED.get());//somente polido por enquanto

                        output.m_246326_((ItemLike) ModBlocks.GYPSUM_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.GYPSUM_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.GYPSUM_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.HALITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.HALITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.HALITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.HORNBLENDE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.HORNBLENDE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.HORNBLENDE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.HYALOCLASITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.HYALOCLASITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.HYALOCLASITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.KOMATIITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.KOMATIITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.KOMATIITE_POLISHED.get());

                        // Plain limestone comes first, followed by its BLACK and COQUINA variants,
                        // each with the three-entry rock group.
                        output.m_246326_((ItemLike) ModBlocks.LIMESTONE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.LIMESTONE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.LIMESTONE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.LIMESTONE_BLACK_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.LIMESTONE_BLACK_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.LIMESTONE_BLACK_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.LIMESTONE_COQUINA_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.LIMESTONE_COQUINA_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.LIMESTONE_COQUINA_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.MARBLE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.MARBLE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.MARBLE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.METACONGLOMERATE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.METACONGLOMERATE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.METACONGLOMERATE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.MUDSTONE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.MUDSTONE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.MUDSTONE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.MUGEARITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.MUGEARITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.MUGEARITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.MYLONITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.MYLONITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.MYLONITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.OLIVINE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.OLIVINE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.OLIVINE_POLISHED.get());

                        // ALKALI_FELDSPAR sits between OLIVINE and PERIDOTITE. It and
                        // PLAGIOCLASE_FELDSPAR further down each form a standard three-entry rock
                        // group.
                        output.m_246326_((ItemLike) ModBlocks.ALKALI_FELDSPAR_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.ALKALI_FELDSPAR_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.ALKALI_FELDSPAR_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.PERIDOTITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.PERIDOTITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.PERIDOTITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.PHYLLITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.PHYLLITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.PHYLLITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.PLAGIOCLASE_FELDSPAR_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.PLAGIOCLASE_FELDSPAR_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.PLAGIOCLASE_FELDSPAR_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.PUMICE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.PUMICE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.PUMICE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.PYROXENE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.PYROXENE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.PYROXENE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.QUARTZITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.QUARTZITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.QUARTZITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.RHYOLITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.RHYOLITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.RHYOLITE_POLISHED.get());

                        // These four SANDSTONE_* rock groups are separate from the sandstone base,
                        // cut and smooth triples listed earlier. The arenite polished field is
                        // referenced as SANDSTONE_FELDSPATHIC_ARENITE_POLISHEd, exactly as it is
                        // declared.
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_ARKOSE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_ARKOSE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_ARKOSE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_FELDSPATHIC_ARENITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_FELDSPATHIC_ARENITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_FELDSPATHIC_ARENITE_POLISHEd.get());

                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_GREYWACKE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_GREYWACKE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_GREYWACKE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_QUARTZ_ARENITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_QUARTZ_ARENITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_QUARTZ_ARENITE_POLISHED.get());

                        // Schist has two colour variants, BLUE and GREEN, each with the
                        // three-entry rock group.
                        output.m_246326_((ItemLike) ModBlocks.SCHIST_BLUE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SCHIST_BLUE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SCHIST_BLUE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SCHIST_GREEN_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SCHIST_GREEN_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SCHIST_GREEN_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SCORIA_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SCORIA_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SCORIA_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SERPENTINE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SERPENTINE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SERPENTINE_POLISHED.get());

                        // Plain shale comes first, then its HAKATAI variant, each with the full
                        // three-entry rock group.
                        output.m_246326_((ItemLike) ModBlocks.SHALE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SHALE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SHALE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SHALE_HAKATAI_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SHALE_HAKATAI_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SHALE_HAKATAI_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SHOSHONITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SHOSHONITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SHOSHONITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SILTSTONE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SILTSTONE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SILTSTONE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SOAPSTONE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SOAPSTONE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SOAPSTONE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SYENITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SYENITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SYENITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.THOLEIITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.THOLEIITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.THOLEIITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.TONALITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.TONALITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.TONALITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.TRACHYITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.TRACHYITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.TRACHYITE_POLISHED.get());

                        // Travertine has two colour variants, LIME and PEACH. Each lists bricks,
                        // small bricks, polished, with no blank lines between them. PEACH is the
                        // last entry, so any further rocks go after it and before the closing of
                        // the lambda.
                        output.m_246326_((ItemLike) ModBlocks.TRAVERTINE_LIME_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.TRAVERTINE_LIME_BRICKS_SMALL.get());
                        output.m_246326_((ItemLike) ModBlocks.TRAVERTINE_LIME_POLISHED.get());//LIME
                        output.m_246326_((ItemLike) ModBlocks.TRAVERTINE_PEACH_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.TRAVERTINE_PEACH_BRICKS_SMALL.get());
                        output.m_246326_((ItemLike) ModBlocks.TRAVERTINE_PEACH_POLISHED.get());
                    })
                    .m_257652_());
}
