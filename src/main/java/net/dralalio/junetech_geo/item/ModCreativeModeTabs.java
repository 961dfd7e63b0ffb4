package net.dralalio.junetech_geo.item;

import net.dralalio.junetech_geo.block.ModBlocks;
import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    /**
     * Entries only reach the game once this register is attached to the mod event bus; declaring
     * them here is not enough. The second argument is the namespace of every id registered through
     * it, so the tab below is stored as junetech_geo:rocks.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "junetech_geo");


    /**
     * Every argument below is a supplier or lambda, so no ModBlocks entry is read while this
     * static field initialises. Calling get() on a RegistryObject before its block is registered
     * fails, and this class may load before that happens.
     */
    public static final RegistryObject<CreativeModeTab> ROCKS = CREATIVE_MODE_TABS.register("rocks", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModBlocks.LIMESTONE.get()))
            .m_257941_(Component.m_237115_("creativetab.rocks").m_130940_(ChatFormatting.GRAY))
            .m_257501_((pParameters, pOutput) -> {
                // Items reach pOutput in the exact order of these calls: 323 of them, lines 23 to
                // 345. Rocks of one family are kept next to each other, so a new block goes beside
                // its relatives, not at the end.
                pOutput.m_246326_(Blocks.f_50069_);
                // Entries from Blocks are plain static fields and are passed without get().
                // Entries from ModBlocks are RegistryObjects and need get(), which is only valid
                // once registration has finished.
                pOutput.m_246326_(Blocks.f_152550_);
                // Every ModBlocks entry used from here down must exist as a registered block. If a
                // field is renamed or removed in ModBlocks, this file stops compiling rather than
                // failing at runtime.
                pOutput.m_246326_(ModBlocks.LIMESTONE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_REGOLITH.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_WEATHERED.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_CALCIRUDITE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_CALCARENITE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_CALCISILTITE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_CALCISILTITE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_CALCILUTITE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_CALCAREOUS_SHALE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_FOSSILIFEROUS.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_FOSSILIFEROUS_WEATHERED.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_OOLITIC.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_PISOLITIC.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_KARST.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_KARST_WEATHERED.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_SEPTARIAN.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_RADIOLARIAN.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_JURA_BEIGE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_COQUINA.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_COQUINA_DEFOSSILIZED.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_BLACK.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_CRYSTALLINE_CALCITE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_CRSTALLINE_ARAGONITE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_AEOLIANITE.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_AEOLIANITE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_MOONMILK.get());
                // A vanilla entry is placed just before its family's mod entries rather than
                // grouped with the other vanilla entries. Moving it changes where it sits in the
                // list.
                pOutput.m_246326_(Blocks.f_152537_);
                pOutput.m_246326_(ModBlocks.CHALK.get());
                pOutput.m_246326_(ModBlocks.CHALK_APATITE.get());
                pOutput.m_246326_(ModBlocks.CHALK_WEATHERED.get());
                pOutput.m_246326_(ModBlocks.CHALK_COBBLESTONE.get());
                // The three colour variants are listed one after another, so each colour appears
                // next to the others.
                pOutput.m_246326_(ModBlocks.TRAVERTINE_LIME.get());
                pOutput.m_246326_(ModBlocks.TRAVERTINE_PEACH.get());
                pOutput.m_246326_(ModBlocks.TRAVERTINE_WHITE.get());
                pOutput.m_246326_(ModBlocks.TUFA.get());
                pOutput.m_246326_(ModBlocks.PHOSPHORITE.get());
                pOutput.m_246326_(ModBlocks.PHOSPHORITE_FOSSILIFEROUS.get());
                pOutput.m_246326_(ModBlocks.PHOSPHORITE_PELOIDAL.get());
                pOutput.m_246326_(ModBlocks.PHOSPHORITE_DOLOMITE.get());
                pOutput.m_246326_(ModBlocks.PHOSPHORITE_APATITE.get());
                pOutput.m_246326_(ModBlocks.GUANO.get());
                pOutput.m_246326_(ModBlocks.PHOSPHORITE_COBBLED.get());
                // The family runs from the plain block through its named varieties. Its agate,
                // onyx, jasper and chalcedony sub-families stay together up to line 91.
                pOutput.m_246326_(ModBlocks.CHERT.get());
                pOutput.m_246326_(ModBlocks.CHERT_FLINTSTONE.get());
                pOutput.m_246326_(ModBlocks.CHERT_FLINTSTONE_EMPTY.get());
                pOutput.m_246326_(ModBlocks.CHERT_FLINTSTONE_COBBLESTONE.get());
                pOutput.m_246326_(ModBlocks.CHERT_AGATE.get());
                pOutput.m_246326_(ModBlocks.CHERT_AGATE_FIRE.get());
                pOutput.m_246326_(ModBlocks.CHERT_AGATE_MOSS.get());
                pOutput.m_246326_(ModBlocks.CHERT_AGATE_PURPLE.get());
                pOutput.m_246326_(ModBlocks.ONYX.get());
                pOutput.m_246326_(ModBlocks.SARDONYX.get());
                pOutput.m_246326_(ModBlocks.CHERT_JASPER.get());
                pOutput.m_246326_(ModBlocks.CHERT_JASPER_ZEBRA.get());
                pOutput.m_246326_(ModBlocks.CHERT_JASPER_HELIOTROPE.get());
                pOutput.m_246326_(ModBlocks.CHERT_JASPILLITE.get());
                pOutput.m_246326_(ModBlocks.CHERT_CHALCEDONY.get());
                pOutput.m_246326_(ModBlocks.CHERT_CHALCEDONY_CARNELIAN.get());
                pOutput.m_246326_(ModBlocks.CHERT_CHALCEDONY_CHROME.get());
                pOutput.m_246326_(ModBlocks.CHERT_NOVACULITE.get());
                pOutput.m_246326_(ModBlocks.CHERT_CHRYSOPAGE.get());
                pOutput.m_246326_(ModBlocks.CHERT_LYDITE.get());
                pOutput.m_246326_(ModBlocks.CHERT_MOZARKITE.get());
                pOutput.m_246326_(ModBlocks.CHERT_PIETERSITE.get());
                pOutput.m_246326_(ModBlocks.CHERT_RADIOLARIAN.get());
                pOutput.m_246326_(ModBlocks.CHERT_ROTTENSTONE.get());
                pOutput.m_246326_(ModBlocks.CHERT_DIATOMIC.get());
                pOutput.m_246326_(ModBlocks.DIATOMITE.get());
                pOutput.m_246326_(ModBlocks.DOLOMITE.get());
                pOutput.m_246326_(ModBlocks.DOLOMITE_KARST.get());
                pOutput.m_246326_(ModBlocks.DOLOMITE_CRYSTALLINE_CALCITE.get());
                pOutput.m_246326_(ModBlocks.DOLOMITE_CAPPUCCINO.get());
                pOutput.m_246326_(ModBlocks.DOLOMITE_ONCOLITIC.get());
                pOutput.m_246326_(ModBlocks.DOLOMITE_DOLORUDITE.get());
                pOutput.m_246326_(ModBlocks.DOLOMITE_DOLARENITE.get());
                pOutput.m_246326_(ModBlocks.DOLOMITE_DOLOSILTITE.get());
                pOutput.m_246326_(ModBlocks.DOLOMITE_DOLOLUTITE.get());
                // The gossan, bauxite and iron-rich entries form one run. Their order only affects
                // where they appear in the list.
                pOutput.m_246326_(ModBlocks.GOSSAN_AZURITE.get());
                pOutput.m_246326_(ModBlocks.GOSSAN_HEMATITE.get());
                pOutput.m_246326_(ModBlocks.GOSSAN_MALACHITE.get());
                pOutput.m_246326_(ModBlocks.GOSSAN_CRYPTOMELANE.get());
                pOutput.m_246326_(ModBlocks.BAUXITE_CALCAREOUS.get());
                pOutput.m_246326_(ModBlocks.BAUXITE_LATERITE.get());
                pOutput.m_246326_(ModBlocks.BAUXITE_KARST.get());
                pOutput.m_246326_(ModBlocks.BAUXITE_COBBLESTONE.get());
                pOutput.m_246326_(ModBlocks.UMBER.get());
                pOutput.m_246326_(ModBlocks.IRONSTONE.get());
                pOutput.m_246326_(ModBlocks.BOG_IRON.get());
                pOutput.m_246326_(ModBlocks.BOGHEAD_COAL.get());
                pOutput.m_246326_(ModBlocks.GEYSERITE_OPALINE.get());
                pOutput.m_246326_(ModBlocks.GEYSERITE_PEARLESCENT.get());
                pOutput.m_246326_(ModBlocks.GEYSERITE_PEARLESCENT.get());
                pOutput.m_246326_(ModBlocks.GYPSUM.get());
                pOutput.m_246326_(ModBlocks.HALITE.get());
                pOutput.m_246326_(ModBlocks.HALITE_HIMALAYAN_SALT.get());
                pOutput.m_246326_(ModBlocks.SALT_FLAT.get());
                pOutput.m_246326_(ModBlocks.SYLVINITE.get());
                pOutput.m_246326_(ModBlocks.BITUMEN.get());
                pOutput.m_246326_(ModBlocks.BITUMEN_RESINITE.get());
                pOutput.m_246326_(ModBlocks.BITUMEN_SHUNGITE.get());
                pOutput.m_246326_(ModBlocks.PROTOBITUMEN.get());
                pOutput.m_246326_(ModBlocks.PROTOGRAPHITE.get());
                pOutput.m_246326_(ModBlocks.TACONITE.get());
                pOutput.m_246326_(ModBlocks.BANDED_IRON_FORMATION.get());
                pOutput.m_246326_(ModBlocks.BRECCIA.get());
                pOutput.m_246326_(ModBlocks.BRECCIA_DALLASITE.get());
                pOutput.m_246326_(ModBlocks.BRECCIA_VERDOLITE.get());
                pOutput.m_246326_(ModBlocks.TEKTITE_IMPACT_BRECCIA.get());
                pOutput.m_246326_(ModBlocks.CATACLASITE.get());
                pOutput.m_246326_(ModBlocks.HYALOCLASITE.get());
                pOutput.m_246326_(ModBlocks.CONGLOMERATE.get());
                pOutput.m_246326_(ModBlocks.GRITSTONE.get());
                // Two vanilla entries (137, 140) sit inside the sandstone run, each ahead of the
                // mod variants that follow it. Keep that pairing if the run is reordered.
                pOutput.m_246326_(Blocks.f_50062_);
                pOutput.m_246326_(ModBlocks.SANDSTONE_FELDSPATHIC_ARENITE.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_FELDSPATHIC_METAXITE.get());
                pOutput.m_246326_(Blocks.f_50394_);
                pOutput.m_246326_(ModBlocks.SANDSTONE_QUARTZ_ARENITE.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_MANGANESE.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_ARKOSE.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_GREYWACKE.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_GREYWACKE_LITHIC.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_GREENSAND.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_GANISTER.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_GANISTER_ROOT_TRACED.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_ITACOLUMNITE.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_TURBIDITE.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_BAKED_COLUMNAR.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_BAKED_BRECCIATED.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_BAKED_COBBLESTONE.get());
                pOutput.m_246326_(ModBlocks.MUDSTONE.get());
                pOutput.m_246326_(ModBlocks.MUDSTONE_COMPRESSED.get());
                pOutput.m_246326_(ModBlocks.MUDSTONE_CLAYSTONE.get());
                pOutput.m_246326_(ModBlocks.MUDSTONE_CLAYSTONE_BENTONITE.get());
                pOutput.m_246326_(ModBlocks.MUDSTONE_MARL.get());
                pOutput.m_246326_(ModBlocks.MUDSTONE_MARL_SHELLS.get());
                pOutput.m_246326_(ModBlocks.SILTSTONE.get());
                pOutput.m_246326_(ModBlocks.SILTSTONE_COMPRESSED.get());
                pOutput.m_246326_(ModBlocks.SILTSTONE_PRINTSTONE.get());
                pOutput.m_246326_(ModBlocks.SHALE.get());
                pOutput.m_246326_(ModBlocks.SHALE_HAKATAI.get());
                pOutput.m_246326_(ModBlocks.SHALE_RADON.get());
                pOutput.m_246326_(ModBlocks.SHALE_BLACK.get());
                pOutput.m_246326_(ModBlocks.SHALE_OIL.get());
                pOutput.m_246326_(ModBlocks.SHALE_CANNEL_COAL.get());
                pOutput.m_246326_(ModBlocks.SHALE_KUKERSITE.get());
                pOutput.m_246326_(ModBlocks.SHALE_TASMANITE.get());
                pOutput.m_246326_(ModBlocks.SHALE_LAMINA.get());
                pOutput.m_246326_(ModBlocks.DIAMICTITE.get());
                pOutput.m_246326_(ModBlocks.DIAMICTITE_TILLITE.get());
                pOutput.m_246326_(ModBlocks.DIAMICTITE_TILLITE_EMPTY.get());
                pOutput.m_246326_(ModBlocks.ARGILLITE.get());
                pOutput.m_246326_(ModBlocks.ARGILLITE_MARINITE.get());
                pOutput.m_246326_(ModBlocks.ARGILLITE_ZEBRA_STONE.get());
                pOutput.m_246326_(ModBlocks.LAMINA.get());
                pOutput.m_246326_(ModBlocks.VARVE.get());
                // This starts the igneous part of the list, which continues to line 287. The
                // metamorphic entries begin at line 288.
                pOutput.m_246326_(ModBlocks.CARBONATITE_FENITE.get());
                pOutput.m_246326_(ModBlocks.CARBONATITE_SOVITE.get());
                pOutput.m_246326_(ModBlocks.KIMBERLITE.get());
                pOutput.m_246326_(ModBlocks.KIMBERLITE_DIAMOND_BEARING.get());
                pOutput.m_246326_(ModBlocks.LAMPROITE.get());
                pOutput.m_246326_(ModBlocks.LAMPROPHYRE.get());
                pOutput.m_246326_(ModBlocks.LAMPROPHYRE_MINETTE.get());
                pOutput.m_246326_(ModBlocks.LAMPROPHYRE_VOGESITE.get());
                // This vanilla entry leads the granite variants. It is passed without get() like
                // the other Blocks fields.
                pOutput.m_246326_(Blocks.f_50122_);
                pOutput.m_246326_(ModBlocks.GRANITE_APPINITE.get());
                pOutput.m_246326_(ModBlocks.GRANITE_BLACK.get());
                pOutput.m_246326_(ModBlocks.GRANITE_CHARNOCKITE.get());
                pOutput.m_246326_(ModBlocks.GRANITE_CHARNOCKITE_ENDERBITE.get());
                pOutput.m_246326_(ModBlocks.GRANITE_CHARNOCKITE_MANGERITE.get());
                pOutput.m_246326_(ModBlocks.GRANITE_GOLD.get());
                pOutput.m_246326_(ModBlocks.GRANITE_LUXULLIANITE.get());
                pOutput.m_246326_(ModBlocks.GRANITE_PORPHYRY.get());
                pOutput.m_246326_(ModBlocks.GRANITE_RAPAKIVI.get());
                pOutput.m_246326_(ModBlocks.GRANITE_UNAKITE.get());
                pOutput.m_246326_(ModBlocks.GRANITE_WHITE.get());
                pOutput.m_246326_(ModBlocks.GRANITE_PEGMATITE.get());
                pOutput.m_246326_(ModBlocks.GREISENS_PEGMATITE.get());
                pOutput.m_246326_(ModBlocks.GREISENS_CONTACT.get());
                pOutput.m_246326_(ModBlocks.PERIDOTITE.get());
                pOutput.m_246326_(ModBlocks.PYROXENITE.get());
                pOutput.m_246326_(ModBlocks.PYROXENE_HARZBURGITE.get());
                pOutput.m_246326_(ModBlocks.PYROXENE_WEBSTERITE.get());
                pOutput.m_246326_(ModBlocks.OLIVINE_DUNITE.get());
                pOutput.m_246326_(ModBlocks.OLIVINE_FORSTERITE.get());
                pOutput.m_246326_(ModBlocks.OLIVINE_WEHRLITE.get());
                pOutput.m_246326_(ModBlocks.LHERZOLITE.get());
                pOutput.m_246326_(ModBlocks.CHROMITITE.get());
                // Two vanilla entries lead the basalt run here, in this order. Swapping them swaps
                // their positions in the list.
                pOutput.m_246326_(Blocks.f_50137_);
                pOutput.m_246326_(Blocks.f_50138_);
                pOutput.m_246326_(ModBlocks.BASALT_PILLOW.get());
                pOutput.m_246326_(ModBlocks.BASALT_AGGLOMERATE.get());
                pOutput.m_246326_(ModBlocks.BASALT_BONINITE.get());
                pOutput.m_246326_(ModBlocks.BASALT_HAWAIITE.get());
                pOutput.m_246326_(ModBlocks.BASALT_LAYERED.get());
                pOutput.m_246326_(ModBlocks.BASALT_PICRITE.get());
                pOutput.m_246326_(ModBlocks.MUGEARITE.get());
                pOutput.m_246326_(ModBlocks.SHOSHONITE.get());
                pOutput.m_246326_(ModBlocks.RHYOLITE.get());
                pOutput.m_246326_(ModBlocks.RHYOLITE_COMENDITE.get());
                pOutput.m_246326_(ModBlocks.RHYOLITE_LLANITE.get());
                pOutput.m_246326_(ModBlocks.RHYOLITE_PANTELLERITE.get());
                pOutput.m_246326_(ModBlocks.RHYODACITE.get());
                pOutput.m_246326_(ModBlocks.PSEUDOTACHYLITE.get());
                pOutput.m_246326_(ModBlocks.TRACHYANDESITE.get());
                pOutput.m_246326_(ModBlocks.TRACHYANDESITE_BENMOREITE.get());
                pOutput.m_246326_(ModBlocks.TRACHYBASALT.get());
                pOutput.m_246326_(ModBlocks.TRACHYITE.get());
                pOutput.m_246326_(ModBlocks.TRACHYITE_KENYTE.get());
                pOutput.m_246326_(ModBlocks.TRACHYITE_PHONOLITE.get());
                pOutput.m_246326_(ModBlocks.TEPHRITE.get());
                pOutput.m_246326_(ModBlocks.TEPHRIPHONOLITE.get());
                pOutput.m_246326_(ModBlocks.PHONOTEPRHITE.get());
                pOutput.m_246326_(ModBlocks.TACHYLITE.get());
                // As with granite, this vanilla entry comes first and the andesite variants follow
                // directly.
                pOutput.m_246326_(Blocks.f_50334_);
                pOutput.m_246326_(ModBlocks.ANDESITE_ICELANDITE.get());
                pOutput.m_246326_(ModBlocks.ANDESITE_RED.get());
                pOutput.m_246326_(ModBlocks.ANDESITE_VOLCANIC.get());
                pOutput.m_246326_(ModBlocks.ANDESITE_WEATHERED.get());
                pOutput.m_246326_(ModBlocks.GRANODIORITE.get());
                // This vanilla entry leads the diorite variants. The monzonite group after it is
                // kept in the same run.
                pOutput.m_246326_(Blocks.f_50228_);
                pOutput.m_246326_(ModBlocks.DIORITE_NAPOLEONITE.get());
                pOutput.m_246326_(ModBlocks.DIORITE_QUARTZ.get());
                pOutput.m_246326_(ModBlocks.DIORITE_BLACK.get());
                pOutput.m_246326_(ModBlocks.DIORITE_HORNBLENDE.get());
                pOutput.m_246326_(ModBlocks.MONZODIORITE.get());
                pOutput.m_246326_(ModBlocks.MONZONITE.get());
                pOutput.m_246326_(ModBlocks.MONZONITE_LARVIKITE.get());
                pOutput.m_246326_(ModBlocks.MONZONITE_QUARTZ.get());
                pOutput.m_246326_(ModBlocks.MONZOGRANITE.get());
                // Each vanilla entry here (254, 258) comes just before the mod blocks listed after
                // it.
                pOutput.m_246326_(Blocks.f_152496_);
                pOutput.m_246326_(ModBlocks.TUFF_IGNIMBRITE.get());
                pOutput.m_246326_(ModBlocks.TUFF_PALAGONITE.get());
                pOutput.m_246326_(ModBlocks.PUMICE.get());
                pOutput.m_246326_(Blocks.f_50080_);
                pOutput.m_246326_(ModBlocks.BLAIRMORITE.get());
                pOutput.m_246326_(ModBlocks.KOMATIITE.get());
                pOutput.m_246326_(ModBlocks.TONALITE.get());
                pOutput.m_246326_(ModBlocks.TONALITE_WEATHERED.get());
                pOutput.m_246326_(ModBlocks.TRONDHJEMITE.get());
                pOutput.m_246326_(ModBlocks.DIABASE.get());
                pOutput.m_246326_(ModBlocks.GABBRO.get());
                pOutput.m_246326_(ModBlocks.GABBRO_ESSEXITE.get());
                pOutput.m_246326_(ModBlocks.GABBRO_NORITE.get());
                pOutput.m_246326_(ModBlocks.GABBRO_THERALITE.get());
                pOutput.m_246326_(ModBlocks.TESCHENITE.get());
                pOutput.m_246326_(ModBlocks.HORNBLENDE.get());
                pOutput.m_246326_(ModBlocks.ANORTHOSITE.get());
                pOutput.m_246326_(ModBlocks.TROCTOLITE.get());
                pOutput.m_246326_(ModBlocks.SYENITE.get());
                pOutput.m_246326_(ModBlocks.SYENITE_FOYAITE.get());
                pOutput.m_246326_(ModBlocks.SYENITE_NEPHELINE.get());
                pOutput.m_246326_(ModBlocks.SYENITE_PECTOLITE.get());
                pOutput.m_246326_(ModBlocks.SYENITE_LARIMAR.get());
                pOutput.m_246326_(ModBlocks.SYENITE_MIASKITE.get());
                pOutput.m_246326_(ModBlocks.SYENITE_SHONKINITE.get());
                pOutput.m_246326_(ModBlocks.NEPHELINITE.get());
                pOutput.m_246326_(ModBlocks.FOIDOLITE.get());
                pOutput.m_246326_(ModBlocks.SCORIA.get());
                pOutput.m_246326_(ModBlocks.SCORIA_BLACK.get());
                pOutput.m_246326_(ModBlocks.ADAKITE.get());
                pOutput.m_246326_(ModBlocks.DACITE.get());
                pOutput.m_246326_(ModBlocks.THOLEIITE.get());
                pOutput.m_246326_(ModBlocks.VARIOLITE.get());
                // The metamorphic run starts here and lasts to the end of the list.
                pOutput.m_246326_(ModBlocks.SLATE_BLUE.get());
                pOutput.m_246326_(ModBlocks.SCHIST_BLUE.get());
                pOutput.m_246326_(ModBlocks.SCHIST_GREEN.get());
                pOutput.m_246326_(ModBlocks.SCHIST_WHITE.get());
                pOutput.m_246326_(ModBlocks.SERPENTINITE.get());
                pOutput.m_246326_(ModBlocks.SERPENTINE_JADEITITE.get());
                pOutput.m_246326_(ModBlocks.SERPENTINE_RODINGITE.get());
                pOutput.m_246326_(ModBlocks.GREENSTONE.get());
                pOutput.m_246326_(ModBlocks.ANTHRACITE.get());
                pOutput.m_246326_(ModBlocks.ANTHRACITE_RESINITE.get());
                pOutput.m_246326_(ModBlocks.AMPHIBOLITE.get());
                pOutput.m_246326_(ModBlocks.ECLOGITE.get());
                pOutput.m_246326_(ModBlocks.GRANULITE.get());
                pOutput.m_246326_(ModBlocks.GRANUFELS.get());
                pOutput.m_246326_(ModBlocks.GNEISS.get());
                pOutput.m_246326_(ModBlocks.GNEISS_FOLDED.get());
                pOutput.m_246326_(ModBlocks.GNEISS_PORPHYROCLASTIC.get());
                pOutput.m_246326_(ModBlocks.GNEISS_LITCHFIELDITE.get());
                pOutput.m_246326_(ModBlocks.TACTITE.get());
                pOutput.m_246326_(ModBlocks.HORNFELS.get());
                pOutput.m_246326_(ModBlocks.HORNFELS_UNBANDED.get());
                // The marble entries, including the weathered ones, are kept together. The lapis
                // lazuli entries follow directly.
                pOutput.m_246326_(ModBlocks.MARBLE.get());
                pOutput.m_246326_(ModBlocks.MARBLE_WEATHERED_LIGHTLY.get());
                pOutput.m_246326_(ModBlocks.MARBLE_WEATHERED_HEAVILY.get());
                pOutput.m_246326_(ModBlocks.MARBLE_BLACK.get());
                pOutput.m_246326_(ModBlocks.MARBLE_CARRARA.get());
                pOutput.m_246326_(ModBlocks.MARBLE_DOLOMITE.get());
                pOutput.m_246326_(ModBlocks.MARBLE_RUIN.get());
                pOutput.m_246326_(ModBlocks.MARBLE_SKARN.get());
                pOutput.m_246326_(ModBlocks.MARBLE_GRAND_ANTIQUE.get());
                pOutput.m_246326_(ModBlocks.MARBLE_POPCORN_CALCITE.get());
                pOutput.m_246326_(ModBlocks.LAPIS_LAZULI.get());
                pOutput.m_246326_(ModBlocks.LAPIS_LAZULI_CHISELED.get());
                pOutput.m_246326_(ModBlocks.LAPIS_LAZULI_COBBLESTONE.get());
                pOutput.m_246326_(ModBlocks.EMERY.get());
                pOutput.m_246326_(ModBlocks.CORUNDITE.get());
                pOutput.m_246326_(ModBlocks.METACONGLOMERATE.get());
                pOutput.m_246326_(ModBlocks.METACONGLOMERATE_POLYMICT.get());
                pOutput.m_246326_(ModBlocks.METAPELITE.get());
                pOutput.m_246326_(ModBlocks.PHYLLITE.get());
                pOutput.m_246326_(ModBlocks.PHYLLITE_DUKE_STONE.get());
                pOutput.m_246326_(ModBlocks.PHYLLITE_SERICITE.get());
                pOutput.m_246326_(ModBlocks.SIDEROPHYLLITE.get());
                pOutput.m_246326_(ModBlocks.ORTHOQUARTZITE.get());
                pOutput.m_246326_(ModBlocks.QUARTZOLITE.get());
                pOutput.m_246326_(ModBlocks.QUARTZITE.get());
                pOutput.m_246326_(ModBlocks.QUARTZITE_WEATHERED.get());
                pOutput.m_246326_(ModBlocks.QUARTZITE_STIPERSTONE.get());
                pOutput.m_246326_(ModBlocks.SOAPSTONE.get());
                pOutput.m_246326_(ModBlocks.SOAPSTONE_WEATHERED.get());
                pOutput.m_246326_(ModBlocks.SOAPSTONE_JADE.get());
                pOutput.m_246326_(ModBlocks.CALCFLINTA.get());
                pOutput.m_246326_(ModBlocks.EPIDOSITE.get());
                pOutput.m_246326_(ModBlocks.FELSITE.get());
                pOutput.m_246326_(ModBlocks.MYLONITE.get());
                pOutput.m_246326_(ModBlocks.JASPEROID_AMETHYST.get());
                pOutput.m_246326_(ModBlocks.JASPEROID_CITRINE.get());
                // This is the last entry. Anything added after it appears at the end of the list,
                // after the metamorphic blocks.
                pOutput.m_246326_(ModBlocks.METANOVACULITE.get());
            })
            .m_257652_());
}
